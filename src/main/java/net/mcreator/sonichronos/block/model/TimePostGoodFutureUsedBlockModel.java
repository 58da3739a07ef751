/*
 * Gives GeckoLib the time_post_good_future_used geometry, animation and texture for
 * TimePostGoodFutureUsedTileEntity. These files are separate from the unused good-future post, so
 * swapping between the two entity types changes the look, while the instance argument plays no
 * part.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostGoodFutureUsedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostGoodFutureUsedBlockModel extends GeoModel<TimePostGoodFutureUsedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostGoodFutureUsedTileEntity animatable) {
		// Every used good-future post shares this single animation file.
		return new ResourceLocation("sonichronos", "animations/time_post_good_future_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostGoodFutureUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_good_future_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostGoodFutureUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/time_post_good_future_used.png");
	}
}
