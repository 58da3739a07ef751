/*
 * Serves the display item of the future time post with exactly the paths of
 * TimePostFutureBlockModel. Every call returns a new ResourceLocation, and the item argument is
 * never consulted.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostFutureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostFutureDisplayModel extends GeoModel<TimePostFutureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostFutureDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_future.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostFutureDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_future.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostFutureDisplayItem entity) {
		// The texture comes from textures/block, shared with the block form instead of a separate
		// item texture.
		return new ResourceLocation("sonichronos", "textures/block/time_post_future.png");
	}
}
