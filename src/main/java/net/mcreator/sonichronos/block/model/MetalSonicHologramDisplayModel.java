/*
 * Supplies the Metal Sonic hologram display item's GeckoLib resources. Like
 * MetalSonicHologramBlockModel, it points at the generator animation, geometry and texture files,
 * so item and block stay alike only while both keep these paths.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.MetalSonicHologramDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalSonicHologramDisplayModel extends GeoModel<MetalSonicHologramDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MetalSonicHologramDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalSonicHologramDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalSonicHologramDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/generator.png");
	}
}
