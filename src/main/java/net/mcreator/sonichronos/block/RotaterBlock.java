/*
 * Block backed by a ROTATER block entity, with no behaviour beyond creating it and returning an
 * entity-driven render shape.
 */
package net.mcreator.sonichronos.block;

import net.mcreator.sonichronos.init.SonichronosModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RotaterBlock extends BaseEntityBlock implements EntityBlock {
	public RotaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * The same shape is returned for every state, so nothing is drawn from a static model.
	 */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * A fresh ROTATER entity is made for each position and state passed in.
	 */
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return SonichronosModBlockEntities.ROTATER.get().m_155264_(blockPos, blockState);
	}
}
