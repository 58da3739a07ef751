/*
 * Gives GeckoLib the flower animation, geometry and texture locations for the palm tree panic
 * flower block entity, all in the sonichronos namespace. The argument is ignored, so every
 * instance resolves to the same three files.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.PalmtreePanicPresentFlowerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmtreePanicPresentFlowerBlockModel extends GeoModel<PalmtreePanicPresentFlowerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PalmtreePanicPresentFlowerTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmtreePanicPresentFlowerTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmtreePanicPresentFlowerTileEntity animatable) {
		// The texture is flower_texture.png, while the other two files use the plain flower base
		// name.
		return new ResourceLocation("sonichronos", "textures/block/flower_texture.png");
	}
}
