// Stand-in for Minecraft's FluidState: the fluid in a block; the stand-in's levels hold none.
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;

public class FluidState {
	public static final FluidState EMPTY = new FluidState(null);
	private final TagKey<Fluid> tag;

	public FluidState(TagKey<Fluid> tag) {
		this.tag = tag;
	}

	public boolean m_205070_(TagKey<Fluid> tag) {
		return this.tag == tag;
	}
}
