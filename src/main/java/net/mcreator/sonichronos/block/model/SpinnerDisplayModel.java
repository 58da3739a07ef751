/*
 * Gives the spinner display item the same geo, animation and texture files that SpinnerBlockModel
 * uses, so the item looks like the placed block. No lookup depends on the instance passed in.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.SpinnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnerDisplayModel extends GeoModel<SpinnerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpinnerDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnerDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/spinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinnerDisplayItem entity) {
		return new ResourceLocation("sonichronos", "textures/block/spinner.png");
	}
}
