// Stand-in for net.minecraft.world.level.ItemLike (Minecraft 1.20.1): something that has an item form.
package net.minecraft.world.item;

public interface ItemLike {
	Item m_5456_();
}
