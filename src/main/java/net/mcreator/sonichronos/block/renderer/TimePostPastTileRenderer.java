/*
 * Draws TimePostPastTileEntity through GeoBlockRenderer with the time_post_past files from
 * TimePostPastBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostPastTileEntity;
import net.mcreator.sonichronos.block.model.TimePostPastBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostPastTileRenderer extends GeoBlockRenderer<TimePostPastTileEntity> {
	public TimePostPastTileRenderer() {
		super(new TimePostPastBlockModel());
	}
}
