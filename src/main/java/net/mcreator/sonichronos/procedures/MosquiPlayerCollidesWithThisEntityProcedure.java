/*
 * Switches the given entity to its "attack" animation if it is a MosquiEntity. A null entity or
 * any other entity is ignored.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.entity.MosquiEntity;
import net.minecraft.world.entity.Entity;

public class MosquiPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MosquiEntity) {
			((MosquiEntity) entity).setAnimation("attack");
		}
	}
}
