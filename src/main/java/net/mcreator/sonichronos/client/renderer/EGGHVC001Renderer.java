/*
 * Draws EGGHVC001Entity through GeoEntityRenderer, built from the renderer-provider context and a
 * fresh EGGHVC001Model. Nothing is overridden beyond the constructor.
 */
package net.mcreator.sonichronos.client.renderer;

import net.mcreator.sonichronos.entity.EGGHVC001Entity;
import net.mcreator.sonichronos.entity.model.EGGHVC001Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EGGHVC001Renderer extends GeoEntityRenderer<EGGHVC001Entity> {
	public EGGHVC001Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EGGHVC001Model());
	}
}
