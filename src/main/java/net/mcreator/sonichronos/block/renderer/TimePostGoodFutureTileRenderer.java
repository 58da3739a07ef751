/*
 * Draws TimePostGoodFutureTileEntity with GeoBlockRenderer, fed by the time_post_good_future paths
 * in TimePostGoodFutureBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostGoodFutureTileEntity;
import net.mcreator.sonichronos.block.model.TimePostGoodFutureBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostGoodFutureTileRenderer extends GeoBlockRenderer<TimePostGoodFutureTileEntity> {
	public TimePostGoodFutureTileRenderer() {
		super(new TimePostGoodFutureBlockModel());
	}
}
