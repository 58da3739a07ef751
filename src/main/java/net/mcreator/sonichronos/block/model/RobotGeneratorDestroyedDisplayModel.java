/*
 * Supplies GeckoLib with the geometry, animation and texture for
 * RobotGeneratorDestroyedDisplayItem. It reuses the exact robot_generator_destroyed paths of the
 * block model, so changing those asset files changes both the placed block and its item. The item
 * argument is never read.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.RobotGeneratorDestroyedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorDestroyedDisplayModel extends GeoModel<RobotGeneratorDestroyedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorDestroyedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator_destroyed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorDestroyedDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator_destroyed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorDestroyedDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator_destroyed.png");
	}
}
