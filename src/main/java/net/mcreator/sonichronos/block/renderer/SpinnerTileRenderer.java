/*
 * Renders SpinnerTileEntity with GeoBlockRenderer, which draws the spinner geo, animation and
 * texture paths from SpinnerBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.SpinnerTileEntity;
import net.mcreator.sonichronos.block.model.SpinnerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpinnerTileRenderer extends GeoBlockRenderer<SpinnerTileEntity> {
	public SpinnerTileRenderer() {
		super(new SpinnerBlockModel());
	}
}
