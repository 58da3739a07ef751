// Stand-in for net.minecraft.world.level.pathfinder.NodeEvaluator (Minecraft 1.20.1): classifies blocks for paths.
package net.minecraft.world.level.pathfinder;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;

public abstract class NodeEvaluator {
	public abstract BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob);
}
