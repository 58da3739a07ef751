/*
 * Supplies the "used" variant's time_post_future_used geo, animation and texture to GeckoLib for
 * TimePostFutureUsedTileEntity. These are separate files from the plain future post, so the two
 * variants can differ in shape and motion.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostFutureUsedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostFutureUsedBlockModel extends GeoModel<TimePostFutureUsedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostFutureUsedTileEntity animatable) {
		// The animatable is ignored, so every used future post in the world draws on this one
		// animation file.
		return new ResourceLocation("sonichronos", "animations/time_post_future_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostFutureUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_future_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostFutureUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/time_post_future_used.png");
	}
}
