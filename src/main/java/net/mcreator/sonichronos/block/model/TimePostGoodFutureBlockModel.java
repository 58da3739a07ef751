/*
 * Returns the time_post_good_future geo, animation and texture in the sonichronos namespace for
 * TimePostGoodFutureTileEntity, whatever instance is passed. TimePostGoodFutureDisplayModel
 * resolves to the same files.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostGoodFutureTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostGoodFutureBlockModel extends GeoModel<TimePostGoodFutureTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostGoodFutureTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_good_future.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostGoodFutureTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_good_future.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostGoodFutureTileEntity animatable) {
		// Keep this file stem in step with the geo and animation paths above, since all three come
		// from one asset name.
		return new ResourceLocation("sonichronos", "textures/block/time_post_good_future.png");
	}
}
