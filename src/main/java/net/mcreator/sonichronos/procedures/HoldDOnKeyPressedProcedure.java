/*
 * Sets the player's holdD capability flag to true and syncs it. The matching release handler sets
 * it to false, so the flag follows whether the key is held.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.world.entity.Entity;

public class HoldDOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity != null) {
			boolean _setval = true;
			entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.holdD = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
	}
}
