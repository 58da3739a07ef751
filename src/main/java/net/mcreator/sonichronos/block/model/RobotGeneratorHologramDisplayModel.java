/*
 * Names the geometry, animation and texture GeckoLib uses for RobotGeneratorHologramDisplayItem.
 * The paths are constants identical to those in RobotGeneratorHologramBlockModel, so the held item
 * and the placed hologram block are drawn from the same assets, whatever item instance is passed.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.RobotGeneratorHologramDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotGeneratorHologramDisplayModel extends GeoModel<RobotGeneratorHologramDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RobotGeneratorHologramDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/robot_generator_hologram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotGeneratorHologramDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/robot_generator_hologram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotGeneratorHologramDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/robot_generator_hologram.png");
	}
}
