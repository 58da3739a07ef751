/*
 * Resolves geometry, animation and texture for TimePostFutureTileEntity to fixed sonichronos
 * paths, all named time_post_future. TimePostFutureDisplayModel returns the same three, so editing
 * one asset changes both the block and the item.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostFutureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostFutureBlockModel extends GeoModel<TimePostFutureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostFutureTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_future.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostFutureTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_future.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostFutureTileEntity animatable) {
		// The file stem here must stay the same as in the geo and animation paths, since all three
		// come from one asset name.
		return new ResourceLocation("sonichronos", "textures/block/time_post_future.png");
	}
}
