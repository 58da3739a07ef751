/*
 * Maps TimePostPastTileEntity to the time_post_past geo, animation and texture in the sonichronos
 * namespace, ignoring the animatable. TimePostPastDisplayModel returns the same paths.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.TimePostPastTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TimePostPastBlockModel extends GeoModel<TimePostPastTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TimePostPastTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/time_post_past.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimePostPastTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/time_post_past.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimePostPastTileEntity animatable) {
		// The file stem must stay matched to the geo and animation names above, as all three share
		// one asset name.
		return new ResourceLocation("sonichronos", "textures/block/time_post_past.png");
	}
}
