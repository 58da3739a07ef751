/*
 * Connects PataBataEntity to GeoEntityRenderer, handing it the renderer-provider context and a new
 * PataBataModel. No rendering step is customised here.
 */
package net.mcreator.sonichronos.client.renderer;

import net.mcreator.sonichronos.entity.PataBataEntity;
import net.mcreator.sonichronos.entity.model.PataBataModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PataBataRenderer extends GeoEntityRenderer<PataBataEntity> {
	public PataBataRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PataBataModel());
	}
}
