/*
 * Connects PalmtreePanicPlatformPresentTileEntity to GeckoLib's block renderer, passing a fresh
 * PalmtreePanicPlatformPresentBlockModel. Only the model choice is specified here; everything else
 * is inherited.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.PalmtreePanicPlatformPresentTileEntity;
import net.mcreator.sonichronos.block.model.PalmtreePanicPlatformPresentBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmtreePanicPlatformPresentTileRenderer extends GeoBlockRenderer<PalmtreePanicPlatformPresentTileEntity> {
	public PalmtreePanicPlatformPresentTileRenderer() {
		super(new PalmtreePanicPlatformPresentBlockModel());
	}
}
