/*
 * Sets the player's holdW capability flag to false and syncs it. This undoes the key-pressed
 * handler, so the flag reads false once the key is let go.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.world.entity.Entity;

public class HoldWOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity != null) {
			boolean _setval = false;
			entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.holdW = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
