/*
 * Draws SeedCapsuleTileEntity through GeoBlockRenderer with a SeedCapsuleBlockModel created when
 * the renderer is constructed.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.SeedCapsuleTileEntity;
import net.mcreator.sonichronos.block.model.SeedCapsuleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeedCapsuleTileRenderer extends GeoBlockRenderer<SeedCapsuleTileEntity> {
	public SeedCapsuleTileRenderer() {
		super(new SeedCapsuleBlockModel());
	}
}
