/*
 * Gives GeckoLib fixed animation, geometry and texture locations for MosquiEntity under the
 * "sonichronos" namespace; the entity argument is never read, so every instance renders with the
 * same files.
 */
package net.mcreator.sonichronos.entity.model;

import net.mcreator.sonichronos.entity.MosquiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquiModel extends GeoModel<MosquiEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosquiEntity entity) {
		return new ResourceLocation("sonichronos", "animations/mosqui.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquiEntity entity) {
		return new ResourceLocation("sonichronos", "geo/mosqui.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosquiEntity entity) {
		return new ResourceLocation("sonichronos", "textures/entities/mosqui.png");
	}
}
