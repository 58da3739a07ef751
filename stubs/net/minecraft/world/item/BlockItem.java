// Stand-in for Minecraft's BlockItem: places its block on the clicked face (the top here).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context.m_43725_(), context.m_43723_(), context.m_8083_().m_7494_());
		BlockState state = block.m_5573_(place);
		if (state == null || !m_7429_(place, state))
			return InteractionResult.FAIL;
		// The held stack is not shrunk in this stub; Minecraft uses up one item unless the player
		// is in creative mode.
		block.m_6402_(place.m_43725_(), place.m_8083_(), state, place.m_43723_(), new ItemStack(this));
		return InteractionResult.SUCCESS;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
