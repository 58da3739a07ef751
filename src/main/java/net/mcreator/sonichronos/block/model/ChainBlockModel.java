/*
 * Points GeckoLib at the chain animation, geometry and texture files in the sonichronos namespace
 * for the chain block entity. The argument is ignored, so every chain block entity gets the same
 * three locations.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.ChainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainBlockModel extends GeoModel<ChainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/chain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/chain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/chain.png");
	}
}
