/*
 * Serves the used good-future post's display item with the same three time_post_good_future_used
 * files as TimePostGoodFutureUsedBlockModel. The paths are constant, so every item stack renders
 * identically.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostGoodFutureUsedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostGoodFutureUsedDisplayModel extends GeoModel<TimePostGoodFutureUsedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostGoodFutureUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_good_future_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostGoodFutureUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_good_future_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostGoodFutureUsedDisplayItem entity) {
		// The image is read from textures/block, so a rename there breaks both the item and the
		// block.
		return new ResourceLocation("sonichronos", "textures/block/time_post_good_future_used.png");
	}
}
