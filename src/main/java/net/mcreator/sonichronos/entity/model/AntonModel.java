/*
 * Tells GeckoLib where AntonEntity's animation, geometry and texture files live, all in the
 * "sonichronos" namespace; each getter ignores the entity passed in and returns the same path
 * every time.
 */
package net.mcreator.sonichronos.entity.model;

import net.mcreator.sonichronos.entity.AntonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntonModel extends GeoModel<AntonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntonEntity entity) {
		return new ResourceLocation("sonichronos", "animations/anton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntonEntity entity) {
		return new ResourceLocation("sonichronos", "geo/anton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntonEntity entity) {
		return new ResourceLocation("sonichronos", "textures/entities/anton.png");
	}
}
