// Stand-in for Minecraft's WalkNodeEvaluator: air is open, water is water, the rest blocks.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;

public class WalkNodeEvaluator {
	public BlockPathTypes m_7209_(BlockGetter level, int x, int y, int z, Mob mob) {
		BlockPos pos = new BlockPos(x, y, z);
		if (level.m_6425_(pos).m_205070_(FluidTags.f_13131_))
			return BlockPathTypes.WATER;
		return level.m_8055_(pos).m_60795_() ? BlockPathTypes.OPEN : BlockPathTypes.BLOCKED;
	}
}
