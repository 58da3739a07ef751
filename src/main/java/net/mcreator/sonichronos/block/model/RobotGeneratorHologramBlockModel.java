/*
 * Resolves the GeckoLib files for RobotGeneratorHologramTileEntity; each method returns a fixed
 * robot_generator_hologram path under sonichronos and ignores the tile it is given.
 * RobotGeneratorHologramDisplayModel returns the same three paths, so both forms share one model,
 * clip set and texture.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.RobotGeneratorHologramTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorHologramBlockModel extends GeoModel<RobotGeneratorHologramTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorHologramTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator_hologram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorHologramTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator_hologram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorHologramTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator_hologram.png");
	}
}
