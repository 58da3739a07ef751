/*
 * Gives GeckoLib the geometry, animation and texture for SeedCapsuleDestroyedTileEntity as fixed
 * ResourceLocations in the "sonichronos" namespace, resolved under assets/sonichronos/. The
 * animatable argument is never read, so every block instance shares one set of files.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.SeedCapsuleDestroyedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedCapsuleDestroyedBlockModel extends GeoModel<SeedCapsuleDestroyedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeedCapsuleDestroyedTileEntity animatable) {
		// SeedCapsuleDestroyedDisplayModel returns this same animation path, so renaming the JSON
		// affects both forms.
		return new ResourceLocation("sonichronos", "animations/seed_capsule_destroyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedCapsuleDestroyedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/seed_capsule_destroyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedCapsuleDestroyedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/seed_capsule_destroyed.png");
	}
}
