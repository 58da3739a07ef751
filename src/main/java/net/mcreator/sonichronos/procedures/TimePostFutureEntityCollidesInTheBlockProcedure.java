/*
 * Handles a player touching a future time post. It runs CanTimeTravelProcedure, plays the future
 * sound and swaps the post for its used form. It then marks the player's capability as colliding
 * with a post, stamped with the current game time, and syncs it to the client.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.init.SonichronosModBlocks;
import net.mcreator.sonichronos.init.SonichronosModSounds;
import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimePostFutureEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs while the post is still in place, since it checks the block there.
		CanTimeTravelProcedure.execute(world, x, y, z, entity);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The sound needs a full Level; a plain LevelAccessor still gets the block swap and the
		// capability update.
		if (world instanceof Level _level)
			_level.m_6263_(null, x + 0.5, y + 0.5, z + 0.5, SonichronosModSounds.FUTURE.get(), SoundSource.BLOCKS, 1, 1);
		// Flag 3 updates the block and notifies clients, leaving the used post at the same
		// position.
		world.m_7731_(pos, SonichronosModBlocks.TIME_POST_FUTURE_USED.get().m_49966_(), 3);
		entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.collidingWithTimePost = true;
			// Game time in ticks, so later code can measure how long ago this touch happened.
			capability.lastTimePostInteractionTime = entity.m_9236_().m_46467_();
			capability.syncPlayerVariables(entity);
		});
	}
}
