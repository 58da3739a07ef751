/*
 * Returns the time_post_past_used geometry, animation and texture for TimePostPastUsedTileEntity.
 * These are files separate from the unused past post, and the choice never depends on the instance
 * passed in.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostPastUsedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostPastUsedBlockModel extends GeoModel<TimePostPastUsedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostPastUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_past_used.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostPastUsedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_past_used.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostPastUsedTileEntity animatable) {
		// Renaming this PNG affects both TimePostPastUsedTileRenderer and the matching display
		// model.
		return new ResourceLocation("sonichronos", "textures/block/time_post_past_used.png");
	}
}
