/*
 * Maps SeedSparkEntity to fixed animation, geometry and texture resources in the "sonichronos"
 * namespace for GeckoLib; the entity argument is unused, so all instances share one texture.
 */
package net.mcreator.sonichronos.entity.model;

import net.mcreator.sonichronos.entity.SeedSparkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedSparkModel extends GeoModel<SeedSparkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedSparkEntity entity) {
		return new ResourceLocation("sonichronos", "animations/seed_spark.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedSparkEntity entity) {
		return new ResourceLocation("sonichronos", "geo/seed_spark.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedSparkEntity entity) {
		return new ResourceLocation("sonichronos", "textures/entities/seed_spark.png");
	}
}
