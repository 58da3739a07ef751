/*
 * Points GeckoLib at the resources for the display item of the destroyed seed capsule. All three
 * paths match SeedCapsuleDestroyedBlockModel, so the item and the placed block render the same
 * geometry, animation and texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.SeedCapsuleDestroyedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedCapsuleDestroyedDisplayModel extends GeoModel<SeedCapsuleDestroyedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeedCapsuleDestroyedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/seed_capsule_destroyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedCapsuleDestroyedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/seed_capsule_destroyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedCapsuleDestroyedDisplayItem entity) {
		// The texture is read from textures/block even though this model serves the item form,
		// which keeps one image shared with the block.
		return new ResourceLocation("sonichronos", "textures/block/seed_capsule_destroyed.png");
	}
}
