// Stand-in for Minecraft's RandomStrollGoal: wandering needs pathfinding, which the stand-in does not do.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike Minecraft, which strolls to random spots.
		return false;
	}
}
