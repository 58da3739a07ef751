/*
 * Renders PalmtreePanicPresentFlowerTileEntity with GeoBlockRenderer, built around a
 * PalmtreePanicPresentFlowerBlockModel created once per renderer. No rendering step is customised.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.PalmtreePanicPresentFlowerTileEntity;
import net.mcreator.sonichronos.block.model.PalmtreePanicPresentFlowerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PalmtreePanicPresentFlowerTileRenderer extends GeoBlockRenderer<PalmtreePanicPresentFlowerTileEntity> {
	public PalmtreePanicPresentFlowerTileRenderer() {
		super(new PalmtreePanicPresentFlowerBlockModel());
	}
}
