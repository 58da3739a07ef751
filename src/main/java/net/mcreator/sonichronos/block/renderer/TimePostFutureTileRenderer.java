/*
 * Draws TimePostFutureTileEntity using GeoBlockRenderer and the time_post_future files resolved by
 * TimePostFutureBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostFutureTileEntity;
import net.mcreator.sonichronos.block.model.TimePostFutureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostFutureTileRenderer extends GeoBlockRenderer<TimePostFutureTileEntity> {
	public TimePostFutureTileRenderer() {
		super(new TimePostFutureBlockModel());
	}
}
