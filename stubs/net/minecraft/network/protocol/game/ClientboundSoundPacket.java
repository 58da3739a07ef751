// Stand-in for Minecraft's ClientboundSoundPacket: tells the client to play a sound.
package net.minecraft.network.protocol.game;

import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.*;
import standin.Log;

public record ClientboundSoundPacket(Holder<SoundEvent> sound, SoundSource source, double x, double y, double z, float volume, float pitch, long seed) implements Packet<ClientGamePacketListener> {
	@Override
	public String toString() {
		// Minecraft's packet defines no such text form.
		return "sound " + sound.m_203334_().m_11660_() + " (" + source.name().toLowerCase() + ") at " + Log.num(x) + " " + Log.num(y) + " " + Log.num(z);
	}
}
