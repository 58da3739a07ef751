/*
 * Tells GeckoLib which files to use for a SeedCapsuleTileEntity: seed_capsule geometry under geo,
 * its clips under animations and its texture under textures/block, all in the sonichronos
 * namespace. The tile passed in is ignored, so every seed capsule looks the same.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.SeedCapsuleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedCapsuleBlockModel extends GeoModel<SeedCapsuleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedCapsuleTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/seed_capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedCapsuleTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/seed_capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedCapsuleTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/seed_capsule.png");
	}
}
