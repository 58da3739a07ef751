/*
 * Renders ChainTileEntity with GeoBlockRenderer around one ChainBlockModel created when the
 * renderer is constructed.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.ChainTileEntity;
import net.mcreator.sonichronos.block.model.ChainBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChainTileRenderer extends GeoBlockRenderer<ChainTileEntity> {
	public ChainTileRenderer() {
		super(new ChainBlockModel());
	}
}
