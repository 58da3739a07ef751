/*
 * Gives a living entity the time travel effect when the block at the given coordinates is either
 * time post variant.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.init.SonichronosModBlocks;
import net.mcreator.sonichronos.init.SonichronosModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CanTimeTravelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has nothing to affect, so the call ends early.
		if (entity == null)
			return;
		// Either post variant qualifies, and a non-living entity fails the pattern match.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonichronosModBlocks.TIME_POST_PAST.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == SonichronosModBlocks.TIME_POST_FUTURE.get())
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SonichronosModMobEffects.TIME_TRAVEL_EFFECT.get(), 150, 1, false, false));
	}
}
