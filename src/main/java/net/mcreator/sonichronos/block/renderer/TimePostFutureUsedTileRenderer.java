/*
 * Renders TimePostFutureUsedTileEntity through GeoBlockRenderer, so it shows the
 * time_post_future_used assets from TimePostFutureUsedBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostFutureUsedTileEntity;
import net.mcreator.sonichronos.block.model.TimePostFutureUsedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostFutureUsedTileRenderer extends GeoBlockRenderer<TimePostFutureUsedTileEntity> {
	public TimePostFutureUsedTileRenderer() {
		super(new TimePostFutureUsedBlockModel());
	}
}
