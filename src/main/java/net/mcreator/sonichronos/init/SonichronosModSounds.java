/*
 * Registers sixteen sound events under the sonichronos namespace through one deferred register.
 * Each entry pairs a registry name with a ResourceLocation that has the same path. The supplier
 * that builds each SoundEvent runs only once the register is attached to the mod event bus and
 * registration happens. Until then, each RegistryObject holds no value, and calling get() on it
 * fails.
 */
package net.mcreator.sonichronos.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModSounds {
	/**
	 * Every field below shares this register, so names must be unique within it; registering a
	 * second entry under an existing name is rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sonichronos");
	/**
	 * The string given to register and the path in the ResourceLocation are kept identical. For
	 * example, cd_time_travel gives sonichronos:cd_time_travel for both, and if they differed, the
	 * registry key and the location held by the event would no longer match.
	 */
	public static final RegistryObject<SoundEvent> CD_TIME_TRAVEL = REGISTRY.register("cd_time_travel", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "cd_time_travel")));
	public static final RegistryObject<SoundEvent> PAST = REGISTRY.register("past", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "past")));
	public static final RegistryObject<SoundEvent> TIMETRAVELCOMING = REGISTRY.register("timetravelcoming", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "timetravelcoming")));
	public static final RegistryObject<SoundEvent> PALMTREEPANICPAST = REGISTRY.register("palmtreepanicpast", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "palmtreepanicpast")));
	public static final RegistryObject<SoundEvent> PALMTREEPANICGOODFUTURE = REGISTRY.register("palmtreepanicgoodfuture", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "palmtreepanicgoodfuture")));
	public static final RegistryObject<SoundEvent> FUTURE = REGISTRY.register("future", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "future")));
	public static final RegistryObject<SoundEvent> GOODFUTURE = REGISTRY.register("goodfuture", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "goodfuture")));
	public static final RegistryObject<SoundEvent> SPRING = REGISTRY.register("spring", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "spring")));
	public static final RegistryObject<SoundEvent> HIT = REGISTRY.register("hit", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "hit")));
	public static final RegistryObject<SoundEvent> DESTROYED = REGISTRY.register("destroyed", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "destroyed")));
	public static final RegistryObject<SoundEvent> MECHSTEP = REGISTRY.register("mechstep", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "mechstep")));
	public static final RegistryObject<SoundEvent> DESTROY = REGISTRY.register("destroy", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "destroy")));
	public static final RegistryObject<SoundEvent> GOODFUTUREGENERATOR = REGISTRY.register("goodfuturegenerator", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "goodfuturegenerator")));
	public static final RegistryObject<SoundEvent> PALMTREEPANICPRESENT = REGISTRY.register("palmtreepanicpresent", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "palmtreepanicpresent")));
	public static final RegistryObject<SoundEvent> PALMTREEPANICBADFUTURE = REGISTRY.register("palmtreepanicbadfuture", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "palmtreepanicbadfuture")));
	/**
	 * A new sound follows the same one-line pattern, with the name and path matching, and it can
	 * only be read after registration has run.
	 */
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("sonichronos", "boss")));
}
