/*
 * Supplies client-only sky and fog settings for the little_planet_past dimension: during mod setup
 * the nested handler builds one effects object and registers it under that dimension's id, which a
 * dimension type's effects setting must name to use it.
 */
package net.mcreator.sonichronos.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LittlePlanetPastDimension {
	/**
	 * Subscribed to the mod bus, because that is where the effects registration event is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class LittlePlanetPastSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 with a ground-style normal sky, no forced bright lightmap
			// and no constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// fog colour is used unchanged
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return color;
				}

				// no thick fog at any position
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			event.register(new ResourceLocation("sonichronos:little_planet_past"), customEffect);
		}
	}
}
