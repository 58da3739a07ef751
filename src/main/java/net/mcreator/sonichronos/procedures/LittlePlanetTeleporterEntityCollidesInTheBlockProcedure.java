/*
 * Moves a server player who touches the teleporter between the overworld and the little-planet
 * levels, keeping position and facing. From the overworld the target is the present level, and
 * from any of the four little-planet levels it is the overworld. From anywhere else nothing
 * happens. The move goes through Forge's changeDimension with an inline ITeleporter whose
 * placeEntity copies the old coordinates and rotation onto the repositioned entity.
 */
package net.mcreator.sonichronos.procedures;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class LittlePlanetTeleporterEntityCollidesInTheBlockProcedure {
	/**
	 * Keys for the four little-planet levels, matched against the player's current level below.
	 */
	private static final ResourceKey<Level> DIM_PAST = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonichronos:little_planet_past"));
	private static final ResourceKey<Level> DIM_PRESENT = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonichronos:little_planet_present"));
	private static final ResourceKey<Level> DIM_BAD_FUTURE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonichronos:little_planet_bad_future"));
	private static final ResourceKey<Level> DIM_GOOD_FUTURE = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sonichronos:little_planet_good_future"));

	public static void execute(Entity entity) {
		// Client-side calls and entities other than server players return here unchanged.
		if (!(entity instanceof ServerPlayer player) || !(player.m_9236_() instanceof ServerLevel level))
			return;
		ResourceKey<Level> current = level.m_46472_();
		ResourceKey<Level> target;
		// Example: in the overworld the target is the present, but in the past, bad future or good
		// future it is the overworld, so this block never leads from one era to another.
		if (current == Level.f_46428_)
			target = DIM_PRESENT;
		else if (current == DIM_PAST || current == DIM_PRESENT || current == DIM_BAD_FUTURE || current == DIM_GOOD_FUTURE)
			target = Level.f_46428_;
		else
			return;
		ServerLevel targetLevel = level.m_7654_().m_129880_(target);
		// If the server holds no level under the target key, the player stays where they are.
		if (targetLevel == null)
			return;
		player.changeDimension(targetLevel, new ITeleporter() {
			@Override
			public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
				// Same x, y, z and facing as before the change.
				Entity repositioned = repositionEntity.apply(false);
				// Reads from the pre-change entity, which still carries the source coordinates, so
				// (120.5, 65, 0.5) in the overworld lands at (120.5, 65, 0.5) in the present.
				repositioned.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
				repositioned.m_146922_(entity.m_146908_());
				repositioned.m_146926_(entity.m_146909_());
				return repositioned;
			}
		});
	}
}
