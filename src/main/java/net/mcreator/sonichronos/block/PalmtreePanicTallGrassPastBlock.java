package net.mcreator.sonichronos.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Two blocks tall; DoublePlantBlock places and removes the upper half with the lower one.
 */
public class PalmtreePanicTallGrassPastBlock extends DoublePlantBlock {
	public PalmtreePanicTallGrassPastBlock() {
		// Matches the Starplant blocks' chain exactly: 0f arguments, then m_60955_() and
		// m_60910_().
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60910_());
	}
}
