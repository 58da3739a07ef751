/*
 * Draws RobotGeneratorDestroyedTileEntity via GeoBlockRenderer, supplying a new
 * RobotGeneratorDestroyedBlockModel as its model. The class overrides nothing beyond this
 * constructor.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.RobotGeneratorDestroyedTileEntity;
import net.mcreator.sonichronos.block.model.RobotGeneratorDestroyedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RobotGeneratorDestroyedTileRenderer extends GeoBlockRenderer<RobotGeneratorDestroyedTileEntity> {
	public RobotGeneratorDestroyedTileRenderer() {
		super(new RobotGeneratorDestroyedBlockModel());
	}
}
