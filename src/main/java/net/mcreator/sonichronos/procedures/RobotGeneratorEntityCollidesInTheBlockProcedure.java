/*
 * Records a robot generator that a player touches as destroyed, then swaps in the destroyed block
 * and plays the destroy sound. The record lives in the player's capability as a string.
 * TimeTravelProcedure parses it into a map from biome id to a set of positions, and the entry is
 * added there. The map is then serialized back and synced to the client.
 */
package net.mcreator.sonichronos.procedures;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.sonichronos.init.SonichronosModBlocks;
import net.mcreator.sonichronos.init.SonichronosModSounds;
import net.mcreator.sonichronos.network.SonichronosModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RobotGeneratorEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Non-players and client-side calls return before anything changes, so the generator stays
		// intact for them.
		if (!(entity instanceof Player) || !(world instanceof ServerLevel level))
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// Recorded under the id of the biome the generator stands in (see TimeTravelProcedure).
		String biomeId = level.m_9598_().m_175515_(Registries.f_256952_).m_7981_(level.m_204166_(pos).m_203334_()).toString();
		entity.getCapability(SonichronosModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			Map<String, Set<BlockPos>> destroyed = TimeTravelProcedure.parseDestroyedGenerators(capability.destroyedGenerators);
			// The positions form a set, so touching the same generator twice leaves the record as
			// it was.
			destroyed.computeIfAbsent(biomeId, k -> new HashSet<>()).add(pos);
			capability.destroyedGenerators = TimeTravelProcedure.serializeDestroyedGenerators(destroyed);
			capability.syncPlayerVariables(entity);
		});
		// Flag 3 updates the block and sends the change to clients; the destroyed form takes the
		// same position.
		level.m_7731_(pos, SonichronosModBlocks.ROBOT_GENERATOR_DESTROYED.get().m_49966_(), 3);
		level.m_6263_(null, x + 0.5, y + 0.5, z + 0.5, SonichronosModSounds.DESTROY.get(), SoundSource.BLOCKS, 1, 1);
	}
}
