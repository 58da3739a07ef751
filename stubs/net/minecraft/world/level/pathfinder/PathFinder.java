// Stand-in for Minecraft's PathFinder: no search is run here.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
	public PathFinder(WalkNodeEvaluator nodeEvaluator, int maxVisitedNodes) {
	}
}
