// Stand-in for Minecraft's FloatGoal: swims up in water; the stand-in's levels hold no water.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.JUMP));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_9236_().m_6425_(mob.m_20183_()).m_205070_(FluidTags.f_13131_);
	}
}
