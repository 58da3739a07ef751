/*
 * Declares a plain item with no behaviour of its own, marked with epic rarity.
 */
package net.mcreator.sonichronos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EggmanLogoItem extends Item {
	public EggmanLogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
