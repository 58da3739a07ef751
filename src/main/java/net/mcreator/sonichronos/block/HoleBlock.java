/*
 * Plain Block with no overrides; its sound and property chain match NeverLakeDirtBlock and the
 * four Palmtree Panic dirt blocks.
 */
package net.mcreator.sonichronos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoleBlock extends Block {
	public HoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
