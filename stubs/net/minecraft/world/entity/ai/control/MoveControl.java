// Stand-in for Minecraft's MoveControl: keeps the wanted position; the stand-in moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	protected final Mob mob;
	private Vec3 wanted;
	private double speed;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		wanted = new Vec3(x, y, z);
		this.speed = speed;
	}
}
