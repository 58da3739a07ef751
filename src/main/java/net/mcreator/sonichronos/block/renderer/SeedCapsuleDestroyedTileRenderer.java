/*
 * Renders SeedCapsuleDestroyedTileEntity with GeoBlockRenderer, so the block draws the
 * seed_capsule_destroyed geo, animation and texture returned by SeedCapsuleDestroyedBlockModel.
 */
package net.mcreator.sonichronos.block.renderer;

import net.mcreator.sonichronos.block.entity.SeedCapsuleDestroyedTileEntity;
import net.mcreator.sonichronos.block.model.SeedCapsuleDestroyedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeedCapsuleDestroyedTileRenderer extends GeoBlockRenderer<SeedCapsuleDestroyedTileEntity> {
	public SeedCapsuleDestroyedTileRenderer() {
		super(new SeedCapsuleDestroyedBlockModel());
	}
}
