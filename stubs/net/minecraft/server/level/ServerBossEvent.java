// Stand-in for Minecraft's ServerBossEvent: a boss bar shown to its players; progress changes go to the log.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;
import standin.Log;

public class ServerBossEvent extends BossEvent {
	public static final List<ServerBossEvent> ALL = new ArrayList<>();
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
		ALL.add(this);
	}

	/**
	 * Logs a changed value where Minecraft sends an update packet to the bar's players.
	 */
	public void m_142711_(float progress) {
		if (progress != this.progress && !players.isEmpty())
			Log.add("boss bar " + name.getString() + " progress " + Log.num(progress));
		this.progress = progress;
	}

	public void m_6543_(ServerPlayer player) {
		players.add(player);
	}

	public void m_6539_(ServerPlayer player) {
		players.remove(player);
	}

	public Set<ServerPlayer> players() {
		return players;
	}
}
