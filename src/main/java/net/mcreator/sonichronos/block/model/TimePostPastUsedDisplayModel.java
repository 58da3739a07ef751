/*
 * Resolves the used past post's display item to the same three time_post_past_used files as
 * TimePostPastUsedBlockModel, so item and block match. No method reads its argument.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostPastUsedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostPastUsedDisplayModel extends GeoModel<TimePostPastUsedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostPastUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_past_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostPastUsedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_past_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostPastUsedDisplayItem entity) {
		// The texture is shared from textures/block rather than kept as a separate item image.
		return new ResourceLocation("sonichronos", "textures/block/time_post_past_used.png");
	}
}
