/*
 * Drives a platform block through its "animation" integer states when walked on. A value of 0 or 3
 * moves at once to frame 1. A queued task later sets frame 2 and schedules a block tick. Values 1
 * and 2 do nothing, so walking on it again mid-fall starts no second sequence.
 */
package net.mcreator.sonichronos.procedures;

import net.mcreator.sonichronos.SonichronosMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PalmtreePanicPlatformPresentEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns at once when world.m_5776_() is true, so the state changes and the queued task
		// come only from the other side.
		if (world.m_5776_())
			return;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(pos);
		Property<?> property = blockState.m_60734_().m_49965_().m_61081_("animation");
		if (property instanceof IntegerProperty prop) {
			int currentValue = blockState.m_61143_(prop);
			if (currentValue == 0 || currentValue == 3) {
				// Set to frame 1 if possible
				int frame1 = 1;
				// Each frame is written only if the property allows that value, so blocks with a
				// smaller range skip the step instead of failing.
				if (prop.m_6908_().contains(frame1)) {
					BlockState animatedState = blockState.m_61124_(prop, frame1);
					world.m_7731_(pos, animatedState, 3);
				}

				// Queued with a delay of 20. The task reads the block again because it may have
				// changed or been replaced in the meantime.
				SonichronosMod.queueServerWork(20, () -> {
					BlockState currentState = world.m_8055_(pos);
					Property<?> delayedProperty = currentState.m_60734_().m_49965_().m_61081_("animation");
					if (delayedProperty instanceof IntegerProperty delayedProp) {
						int frame2 = 2;
						if (delayedProp.m_6908_().contains(frame2)) {
							BlockState fallenState = currentState.m_61124_(delayedProp, frame2);
							world.m_7731_(pos, fallenState, 3);
						}
					}

					// Schedule block tick
					if (world instanceof Level _level) {
						// Passes the block and a delay of 10 to m_186460_, using the block read
						// when the task ran, so the next stage is handled by the block's own tick.
						_level.m_186460_(pos, currentState.m_60734_(), 10);
					}
				});
			}
		}
	}
}
