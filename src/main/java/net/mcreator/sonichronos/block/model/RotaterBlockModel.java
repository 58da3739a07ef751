/*
 * Supplies fixed GeckoLib resource paths for RotaterTileEntity: the rotater geometry, animation
 * and texture in the sonichronos namespace. Every tile gets the same files, and
 * RotaterDisplayModel names identical ones.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.RotaterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotaterBlockModel extends GeoModel<RotaterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RotaterTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/rotater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotaterTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/rotater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotaterTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/rotater.png");
	}
}
