/*
 * Renders AntonEntity with GeckoLib's GeoEntityRenderer, passing on the provider context and a new
 * AntonModel; all drawing behaviour is inherited.
 */
package net.mcreator.sonichronos.client.renderer;

import net.mcreator.sonichronos.entity.AntonEntity;
import net.mcreator.sonichronos.entity.model.AntonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntonRenderer extends GeoEntityRenderer<AntonEntity> {
	public AntonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntonModel());
	}
}
