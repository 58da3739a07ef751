/*
 * A plain block whose m_7892_ override passes the entity it receives to
 * LittlePlanetTeleporterEntityCollidesInTheBlockProcedure, while m_7753_ returns 15 for every
 * state and position.
 */
package net.mcreator.sonichronos.block;

import net.mcreator.sonichronos.procedures.LittlePlanetTeleporterEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LittlePlanetTeleporterBlock extends Block {
	public LittlePlanetTeleporterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The inherited m_7892_ runs first so its handling is kept. The procedure gets only the
		// entity, not the world or the block position.
		LittlePlanetTeleporterEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
