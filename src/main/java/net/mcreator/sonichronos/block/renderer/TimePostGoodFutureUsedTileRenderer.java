/*
 * Renders TimePostGoodFutureUsedTileEntity via GeoBlockRenderer, using the
 * time_post_good_future_used geometry, animation and texture returned by
 * TimePostGoodFutureUsedBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostGoodFutureUsedTileEntity;
import net.mcreator.sonichronos.block.model.TimePostGoodFutureUsedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostGoodFutureUsedTileRenderer extends GeoBlockRenderer<TimePostGoodFutureUsedTileEntity> {
	public TimePostGoodFutureUsedTileRenderer() {
		super(new TimePostGoodFutureUsedBlockModel());
	}
}
