/*
 * Copies each player's ground state into the playerOnGround capability field on every player tick.
 * The value is synced each time, so it follows the entity's m_20096_() result tick by tick.
 */
package net.mcreator.sonichronos.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OngroundProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs only in the END phase, so the value copied reflects the player's state after this
		// tick's update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry point for callers that have no event; it passes a null event to the shared
	 * logic.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// Both branches write the same field and sync it. The value is true when m_20096_() is
			// true and false otherwise, so a null entity or a missing capability leaves the field
			// unchanged.
			if (entity.m_20096_()) {
				boolean _setval = true;
				entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.playerOnGround = _setval;
							capability.syncPlayerVariables(entity);
						});
			} else if (!entity.m_20096_()) {
				boolean _setval = false;
				entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.playerOnGround = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
