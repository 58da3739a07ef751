// Stand-in for Minecraft's RandomLookAroundGoal: idle head turning belongs to the renderer, which does not run here.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike Minecraft, where it starts on random ticks.
		return false;
	}
}
