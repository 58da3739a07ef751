/*
 * Supplies GeckoLib with the spinner block entity's resources from fixed sonichronos paths that
 * ignore the animatable argument. SpinnerDisplayModel resolves to the identical three files.
 */
package net.mcreator.sonichronos.block.model;

import net.mcreator.sonichronos.block.entity.SpinnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinnerBlockModel extends GeoModel<SpinnerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinnerTileEntity animatable) {
		return new ResourceLocation("sonichronos", "animations/spinner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinnerTileEntity animatable) {
		return new ResourceLocation("sonichronos", "geo/spinner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinnerTileEntity animatable) {
		// Each call builds a new ResourceLocation, so a renamed PNG fails for every spinner at
		// once.
		return new ResourceLocation("sonichronos", "textures/block/spinner.png");
	}
}
