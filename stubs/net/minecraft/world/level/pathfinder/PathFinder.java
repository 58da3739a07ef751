// Stand-in for Minecraft's PathFinder: holds its node evaluator; no search is run.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
	private final WalkNodeEvaluator nodeEvaluator;

	public PathFinder(WalkNodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
	}
}
