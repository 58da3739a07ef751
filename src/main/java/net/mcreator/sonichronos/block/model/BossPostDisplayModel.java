/*
 * Gives GeckoLib the resource locations for the boss post display item. The three paths match
 * BossPostBlockModel, so the item and the placed block share one animation, geometry and texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.BossPostDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossPostDisplayModel extends GeoModel<BossPostDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BossPostDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/boss_post.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossPostDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/boss_post.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossPostDisplayItem entity) {
		// Change this path together with the one in BossPostBlockModel to keep the item and the
		// block looking alike.
		return new ResourceLocation("sonichronos", "textures/block/bosspost.png");
	}
}
