package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.entity.PataBataEntity;
import net.minecraft.world.entity.Entity;

/**
 * Switches the given entity to its "attack" animation if it is a PataBataEntity. A null entity or
 * any other entity is ignored.
 */
public class PataBataPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof PataBataEntity) {
			((PataBataEntity) entity).setAnimation("attack");
		}
	}
}
