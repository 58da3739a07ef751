/*
 * Single-stack item that, when used, empties the player's destroyedGenerators string and sends the
 * player's variables to their client.
 */
package net.mcreator.sonichronos.item;

import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GeneratorResetItem extends Item {
	public GeneratorResetItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Clears the player's destroyed-generator record, so the good future must be earned again.
		if (!world.m_5776_()) {
			// This runs only when m_5776_() is false. ifPresent makes a player without the
			// capability a no-op, and the inherited use result is returned unchanged either way.
			entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.destroyedGenerators = "";
				capability.syncPlayerVariables(entity);
			});
		}
		return ar;
	}
}
