/*
 * Maps SeedCapsuleDisplayItem to seed_capsule.geo.json, seed_capsule.animation.json and
 * textures/block/seed_capsule.png in the sonichronos namespace. The same three paths come back for
 * every instance, because the argument is never read.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.SeedCapsuleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeedCapsuleDisplayModel extends GeoModel<SeedCapsuleDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SeedCapsuleDisplayItem animatable) {
		// Per-instance differences cannot come from this lookup; only controllers on the
		// animatable can vary playback.
		return new ResourceLocation("sonichronos", "animations/seed_capsule.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeedCapsuleDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/seed_capsule.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeedCapsuleDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/seed_capsule.png");
	}
}
