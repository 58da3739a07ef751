/*
 * Links each of the five entity types from SonichronosModEntities to its renderer constructor, on
 * the client side only. Dist.CLIENT keeps this class from being loaded on a dedicated server,
 * where renderer classes are not available.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.client.renderer.AntonRenderer;
import net.mcreator.sonichronos.client.renderer.EGGHVC001Renderer;
import net.mcreator.sonichronos.client.renderer.MosquiRenderer;
import net.mcreator.sonichronos.client.renderer.PataBataRenderer;
import net.mcreator.sonichronos.client.renderer.SeedSparkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonichronosModEntityRenderers {
	/**
	 * The constructor references are stored as factories, and the game calls them later with a
	 * render context. The get() calls work here because entity types are registered before this
	 * client event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SonichronosModEntities.EGGHVC_001.get(), EGGHVC001Renderer::new);
		event.registerEntityRenderer(SonichronosModEntities.ANTON.get(), AntonRenderer::new);
		event.registerEntityRenderer(SonichronosModEntities.PATA_BATA.get(), PataBataRenderer::new);
		event.registerEntityRenderer(SonichronosModEntities.MOSQUI.get(), MosquiRenderer::new);
		event.registerEntityRenderer(SonichronosModEntities.SEED_SPARK.get(), SeedSparkRenderer::new);
	}
}
