/*
 * Renders MosquiEntity via GeckoLib's GeoEntityRenderer with the provider context and a
 * MosquiModel created per renderer. All other behaviour is inherited.
 */
package net.mcreator.sonichronos.client.renderer;

import net.mcreator.sonichronos.entity.MosquiEntity;
import net.mcreator.sonichronos.entity.model.MosquiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MosquiRenderer extends GeoEntityRenderer<MosquiEntity> {
	public MosquiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MosquiModel());
	}
}
