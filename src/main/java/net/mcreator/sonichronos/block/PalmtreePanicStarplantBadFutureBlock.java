/*
 * Plain Block with no overrides; the three starplant variants and the tall grass block add both
 * m_60955_() and m_60910_() to the chain.
 */
package net.mcreator.sonichronos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmtreePanicStarplantBadFutureBlock extends Block {
	public PalmtreePanicStarplantBadFutureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}
}
