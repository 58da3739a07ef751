// Stand-in for Minecraft's Player: a player with 20 health and 0.1 movement speed.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((t, l) -> null, MobCategory.MISC, EntityDimensions.m_20395_(0.6F, 1.8F), false);
	static {
		DefaultAttributes.put(TYPE, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22265_());
	}
	private ItemStack mainHand = ItemStack.f_41583_;

	protected Player(Level level) {
		super(TYPE, level);
	}

	/** A dead player stays in its level until it respawns, which the stand-in never does. */
	@Override
	protected void m_6153_() {
		f_20919_++;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}

	/**
	 * Off-hand items are dropped here, unlike Minecraft.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
	}
}
