/*
 * Renders TimePostPastUsedTileEntity with GeoBlockRenderer, showing the time_post_past_used assets
 * that TimePostPastUsedBlockModel resolves.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.TimePostPastUsedTileEntity;
import net.mcreator.sonichronos.block.model.TimePostPastUsedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TimePostPastUsedTileRenderer extends GeoBlockRenderer<TimePostPastUsedTileEntity> {
	public TimePostPastUsedTileRenderer() {
		super(new TimePostPastUsedBlockModel());
	}
}
