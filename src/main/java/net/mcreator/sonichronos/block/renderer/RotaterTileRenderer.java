/*
 * Wires RotaterTileEntity to GeckoLib's block renderer with a new RotaterBlockModel. No drawing
 * behaviour is overridden.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.RotaterTileEntity;
import net.mcreator.sonichronos.block.model.RotaterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RotaterTileRenderer extends GeoBlockRenderer<RotaterTileEntity> {
	public RotaterTileRenderer() {
		super(new RotaterBlockModel());
	}
}
