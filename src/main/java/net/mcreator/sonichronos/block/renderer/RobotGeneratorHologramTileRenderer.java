/*
 * Hands RobotGeneratorHologramTileEntity to GeckoLib block rendering with a
 * RobotGeneratorHologramBlockModel built in the constructor. Everything else is inherited from
 * GeoBlockRenderer.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.RobotGeneratorHologramTileEntity;
import net.mcreator.sonichronos.block.model.RobotGeneratorHologramBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RobotGeneratorHologramTileRenderer extends GeoBlockRenderer<RobotGeneratorHologramTileEntity> {
	public RobotGeneratorHologramTileRenderer() {
		super(new RobotGeneratorHologramBlockModel());
	}
}
