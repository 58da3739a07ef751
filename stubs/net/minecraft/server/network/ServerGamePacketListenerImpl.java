// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; sent packets go to the log.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import standin.Log;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		Log.add("packet to player #" + player.m_19879_() + ": " + packet);
	}
}
