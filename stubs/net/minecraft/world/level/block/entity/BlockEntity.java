// Stand-in for Minecraft's BlockEntity: data attached to a placed block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos pos;
	private final BlockState state;
	public Level level;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public BlockState m_58900_() {
		return level != null ? level.m_8055_(pos) : state;
	}

	/**
	 * Empty here; Minecraft's setChanged marks the chunk as needing saving.
	 */
	public void m_6596_() {
	}
}
