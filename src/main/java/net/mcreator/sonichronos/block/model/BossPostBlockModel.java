/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the boss post block
 * entity, all in the sonichronos namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on every call.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.BossPostTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BossPostBlockModel extends GeoModel<BossPostTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BossPostTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/boss_post.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BossPostTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/boss_post.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BossPostTileEntity animatable) {
		// The texture file is named bosspost.png, while the other two paths use boss_post.
		return new ResourceLocation("sonichronos", "textures/block/bosspost.png");
	}
}
