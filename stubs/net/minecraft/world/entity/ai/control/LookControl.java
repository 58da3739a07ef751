// Stand-in for Minecraft's LookControl: keeps where the mob wants to look (head turning is drawn, not simulated).
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
	protected final Mob mob;
	protected float f_24938_ = 10, f_24939_ = 10;
	private Entity lookAt;

	public LookControl(Mob mob) {
		this.mob = mob;
	}

	public void m_148051_(Entity entity) {
		lookAt = entity;
	}
}
