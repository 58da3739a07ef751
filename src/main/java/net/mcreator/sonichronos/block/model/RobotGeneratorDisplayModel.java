/*
 * Maps RobotGeneratorDisplayItem to its GeckoLib geometry, animation and texture in the
 * sonichronos namespace. The paths match those in RobotGeneratorBlockModel, so block and item draw
 * from one set of robot_generator assets, and the item passed in does not affect the result.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.RobotGeneratorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorDisplayModel extends GeoModel<RobotGeneratorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator.png");
	}
}
