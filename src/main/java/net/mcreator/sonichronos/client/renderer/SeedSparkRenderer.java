/*
 * Draws SeedSparkEntity with GeckoLib's GeoEntityRenderer, using the context from the provider and
 * a SeedSparkModel built in the constructor. Everything else comes from the superclass.
 */
package net.mcreator.sonichronos.client.renderer;

import net.mcreator.sonichronos.entity.SeedSparkEntity;
import net.mcreator.sonichronos.entity.model.SeedSparkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeedSparkRenderer extends GeoEntityRenderer<SeedSparkEntity> {
	public SeedSparkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeedSparkModel());
	}
}
