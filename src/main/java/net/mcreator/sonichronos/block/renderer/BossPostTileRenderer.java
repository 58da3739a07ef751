/*
 * Draws BossPostTileEntity through GeckoLib's GeoBlockRenderer, handing it a new
 * BossPostBlockModel built once per renderer instance.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.BossPostTileEntity;
import net.mcreator.sonichronos.block.model.BossPostBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BossPostTileRenderer extends GeoBlockRenderer<BossPostTileEntity> {
	public BossPostTileRenderer() {
		super(new BossPostBlockModel());
	}
}
