/*
 * Binds each of the five registered particle types to the sprite-set provider of its client
 * particle class, listening on the mod bus and only on the client side.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.client.particle.BadnikExplosionParticle;
import net.mcreator.sonichronos.client.particle.BossExplosionParticle;
import net.mcreator.sonichronos.client.particle.SeedSparkParticleParticle;
import net.mcreator.sonichronos.client.particle.SparkParticle;
import net.mcreator.sonichronos.client.particle.TimeBoomParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SonichronosModParticles {
	/**
	 * This runs when the provider event fires, after the registers have been filled, so each get()
	 * resolves to a registered type. A type added to SonichronosModParticleTypes without a
	 * matching line here has no factory to build its client particle.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SonichronosModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(SonichronosModParticleTypes.TIME_BOOM.get(), TimeBoomParticle::provider);
		event.registerSpriteSet(SonichronosModParticleTypes.BOSS_EXPLOSION.get(), BossExplosionParticle::provider);
		event.registerSpriteSet(SonichronosModParticleTypes.BADNIK_EXPLOSION.get(), BadnikExplosionParticle::provider);
		event.registerSpriteSet(SonichronosModParticleTypes.SEED_SPARK_PARTICLE.get(), SeedSparkParticleParticle::provider);
	}
}
