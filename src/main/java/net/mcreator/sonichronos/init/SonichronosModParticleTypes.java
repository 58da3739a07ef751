/*
 * Declares five particle types in one deferred register under the sonichronos namespace. The
 * register must be attached to the mod event bus before any entry's get() is called, and
 * SonichronosModParticles looks these entries up to attach their providers.
 */
package net.mcreator.sonichronos.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "sonichronos");
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TIME_BOOM = REGISTRY.register("time_boom", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BOSS_EXPLOSION = REGISTRY.register("boss_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BADNIK_EXPLOSION = REGISTRY.register("badnik_explosion", () -> new SimpleParticleType(false));
	/**
	 * This is the only entry built with true; the other four pass false to SimpleParticleType, so
	 * changing this flag affects only the seed spark type.
	 */
	public static final RegistryObject<SimpleParticleType> SEED_SPARK_PARTICLE = REGISTRY.register("seed_spark_particle", () -> new SimpleParticleType(true));
}
