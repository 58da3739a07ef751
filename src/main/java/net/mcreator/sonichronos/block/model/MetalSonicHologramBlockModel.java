/*
 * Gives GeckoLib the resource locations for the Metal Sonic hologram block entity. All three point
 * at the generator animation, geometry and texture files, so this block entity uses those assets.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.MetalSonicHologramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MetalSonicHologramBlockModel extends GeoModel<MetalSonicHologramTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MetalSonicHologramTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MetalSonicHologramTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MetalSonicHologramTileEntity animatable) {
		// The argument is not read, so every instance gets the same generator texture.
		return new ResourceLocation("sonichronos", "textures/block/generator.png");
	}
}
