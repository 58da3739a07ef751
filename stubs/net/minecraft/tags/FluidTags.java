// Stand-in for net.minecraft.tags.FluidTags (Minecraft 1.20.1).
package net.minecraft.tags;

import net.minecraft.world.level.material.Fluid;

public class FluidTags {
	public static final TagKey<Fluid> f_13131_ = new TagKey<>("minecraft:water");
}
