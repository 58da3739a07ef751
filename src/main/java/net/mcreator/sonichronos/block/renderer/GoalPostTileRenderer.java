/*
 * Wires GoalPostTileEntity to GeckoLib block rendering, giving the inherited renderer a new
 * GoalPostBlockModel. No drawing code is overridden.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.GoalPostTileEntity;
import net.mcreator.sonichronos.block.model.GoalPostBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GoalPostTileRenderer extends GeoBlockRenderer<GoalPostTileEntity> {
	public GoalPostTileRenderer() {
		super(new GoalPostBlockModel());
	}
}
