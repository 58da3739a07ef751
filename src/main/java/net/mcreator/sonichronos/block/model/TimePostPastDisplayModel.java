/*
 * Gives the past time post's display item the resource paths of TimePostPastBlockModel, so block
 * and item share geometry, animation and texture. Each call builds a new ResourceLocation.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.TimePostPastDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostPastDisplayModel extends GeoModel<TimePostPastDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TimePostPastDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_past.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostPastDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_past.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostPastDisplayItem entity) {
		// The texture sits under textures/block rather than an item folder.
		return new ResourceLocation("sonichronos", "textures/block/time_post_past.png");
	}
}
