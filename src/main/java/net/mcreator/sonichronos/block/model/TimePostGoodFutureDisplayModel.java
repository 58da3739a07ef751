/*
 * Resolves the good-future time post's display item to the exact paths of
 * TimePostGoodFutureBlockModel. Block and item therefore render the same model, and no method
 * reads its argument.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostGoodFutureDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostGoodFutureDisplayModel extends GeoModel<TimePostGoodFutureDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostGoodFutureDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_good_future.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostGoodFutureDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_good_future.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostGoodFutureDisplayItem entity) {
		// The texture lives under textures/block and is shared with the placed block.
		return new ResourceLocation("sonichronos", "textures/block/time_post_good_future.png");
	}
}
