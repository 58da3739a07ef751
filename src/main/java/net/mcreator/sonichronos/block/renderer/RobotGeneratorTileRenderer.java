/*
 * Renders RobotGeneratorTileEntity through GeoBlockRenderer using one RobotGeneratorBlockModel
 * created per renderer.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.RobotGeneratorTileEntity;
import net.mcreator.sonichronos.block.model.RobotGeneratorBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RobotGeneratorTileRenderer extends GeoBlockRenderer<RobotGeneratorTileEntity> {
	public RobotGeneratorTileRenderer() {
		super(new RobotGeneratorBlockModel());
	}
}
