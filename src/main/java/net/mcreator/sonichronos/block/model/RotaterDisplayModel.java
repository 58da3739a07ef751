/*
 * Returns the rotater geometry, animation and texture for RotaterDisplayItem. These are the same
 * constant paths RotaterBlockModel uses, so edits to those assets show on the item and the block
 * alike; the argument plays no part.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.RotaterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RotaterDisplayModel extends GeoModel<RotaterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RotaterDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/rotater.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RotaterDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/rotater.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RotaterDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/rotater.png");
	}
}
