// Stand-in for Minecraft's PathNavigation: keeps the destination; the stand-in finds no paths.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob mob;
	protected WalkNodeEvaluator f_26508_;
	private Vec3 target;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		m_5532_(16);
	}

	protected abstract PathFinder m_5532_(int maxVisitedNodes);

	public boolean m_26519_(double x, double y, double z, double speed) {
		// This stub always reports success without building a path; Minecraft returns false when
		// no path can be found.
		target = new Vec3(x, y, z);
		return true;
	}

	public void m_26573_() {
		target = null;
	}
}
