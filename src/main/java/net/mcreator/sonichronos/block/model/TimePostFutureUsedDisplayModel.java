/*
 * Points the used future post's display item at the same three time_post_future_used files that
 * TimePostFutureUsedBlockModel returns. The block and item therefore share geometry, animation and
 * texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostFutureUsedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostFutureUsedDisplayModel extends GeoModel<TimePostFutureUsedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostFutureUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_future_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostFutureUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_future_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostFutureUsedDisplayItem entity) {
		// The texture is taken from textures/block, so the item does not need an image of its own.
		return new ResourceLocation("sonichronos", "textures/block/time_post_future_used.png");
	}
}
