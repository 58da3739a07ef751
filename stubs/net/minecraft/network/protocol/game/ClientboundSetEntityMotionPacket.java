// Stand-in for Minecraft's ClientboundSetEntityMotionPacket: an entity's new motion.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.phys.Vec3;

public record ClientboundSetEntityMotionPacket(int id, Vec3 motion) implements Packet<ClientGamePacketListener> {
	@Override
	public String toString() {
		return "motion of #" + id + " " + motion;
	}
}
