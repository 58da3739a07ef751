/*
 * Renders MetalSonicHologramTileEntity through GeoBlockRenderer using a
 * MetalSonicHologramBlockModel made in the constructor. All drawing behaviour is inherited from
 * GeckoLib.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.MetalSonicHologramTileEntity;
import net.mcreator.sonichronos.block.model.MetalSonicHologramBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MetalSonicHologramTileRenderer extends GeoBlockRenderer<MetalSonicHologramTileEntity> {
	public MetalSonicHologramTileRenderer() {
		super(new MetalSonicHologramBlockModel());
	}
}
