/*
 * Supplies the palm tree panic flower display item's GeckoLib resources. The paths equal those in
 * PalmtreePanicPresentFlowerBlockModel, so an asset rename has to be made in both classes.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.display.PalmtreePanicPresentFlowerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PalmtreePanicPresentFlowerDisplayModel extends GeoModel<PalmtreePanicPresentFlowerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PalmtreePanicPresentFlowerDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "animations/flower.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PalmtreePanicPresentFlowerDisplayItem animatable) {
		return new ResourceLocation("sonichronos", "geo/flower.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PalmtreePanicPresentFlowerDisplayItem entity) {
		// A new ResourceLocation is built per call, pointing at the texture shared with the block
		// model.
		return new ResourceLocation("sonichronos", "textures/block/flower_texture.png");
	}
}
