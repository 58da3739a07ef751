/*
 * Registers four mob effects under the "sonichronos" namespace through a deferred register. Each
 * RegistryObject stays empty until REGISTRY is attached to an event bus and the mob-effect
 * registry event builds the effect from its supplier.
 */
package net.mcreator.sonichronos.init;

import net.mcreator.sonichronos.potion.CooldownMobEffect;
import net.mcreator.sonichronos.potion.GoodFutureMobEffect;
import net.mcreator.sonichronos.potion.NullMovementMobEffect;
import net.mcreator.sonichronos.potion.TimeTravelEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonichronosModMobEffects {
	/**
	 * REGISTRY must precede the entries because static fields initialise in declaration order and
	 * each entry calls register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sonichronos");
	public static final RegistryObject<MobEffect> NULL_MOVEMENT = REGISTRY.register("null_movement", () -> new NullMovementMobEffect());
	public static final RegistryObject<MobEffect> TIME_TRAVEL_EFFECT = REGISTRY.register("time_travel_effect", () -> new TimeTravelEffectMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> GOOD_FUTURE = REGISTRY.register("good_future", () -> new GoodFutureMobEffect());
}
