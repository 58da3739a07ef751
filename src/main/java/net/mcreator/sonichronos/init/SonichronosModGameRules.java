/*
 * Declares two boolean game rules in the spawning category, kept as static keys for later lookup.
 */
package net.mcreator.sonichronos.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonichronosModGameRules {
	/**
	 * Both keys are built from false when this class first loads, and each quoted name must be
	 * unique among game rules.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> FLOWER_DESPAWN = GameRules.m_46189_("flowerDespawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> GENERATOR_RESPAWN = GameRules.m_46189_("generatorRespawn", GameRules.Category.SPAWNING,
			GameRules.BooleanValue.m_46250_(false));
}
