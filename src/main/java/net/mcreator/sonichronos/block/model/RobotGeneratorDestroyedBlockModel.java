/*
 * Gives GeckoLib the three resource paths for drawing RobotGeneratorDestroyedTileEntity: geo for
 * the shape, animations for the clips and textures/block for the skin. None depends on the tile
 * passed in, so all such tiles look alike, and RobotGeneratorDestroyedDisplayModel uses the same
 * paths.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.RobotGeneratorDestroyedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorDestroyedBlockModel extends GeoModel<RobotGeneratorDestroyedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorDestroyedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator_destroyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorDestroyedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator_destroyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorDestroyedTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator_destroyed.png");
	}
}
