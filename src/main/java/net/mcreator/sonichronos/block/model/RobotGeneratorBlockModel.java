/*
 * Points GeckoLib at the geometry, animation and texture used to draw a RobotGeneratorTileEntity,
 * all in the sonichronos namespace. The argument is ignored, so every such tile shares these
 * files, and they are the same paths RobotGeneratorDisplayModel gives the item form.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.RobotGeneratorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorBlockModel extends GeoModel<RobotGeneratorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorTileEntity animatable) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator.png");
	}
}
