// Stand-in for net.minecraft.world.level.pathfinder.PathFinder (Minecraft 1.20.1): holds its node evaluator; no search is run.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
	private final NodeEvaluator nodeEvaluator;

	public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) {
		this.nodeEvaluator = nodeEvaluator;
	}
}
