// Stand-in for Minecraft's MinecraftServer: its levels, game rules and the server tick.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private long tickCount;

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Map<ResourceKey<Level>, ServerLevel> levels() {
		return levels;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = new ArrayList<>();
		for (ServerLevel level : levels.values()) {
			level.tickWorld();
			level.tickContacts(tickCount);
			players.addAll(level.m_8795_(p -> true));
		}
		// Players tick only after every level has ticked; Minecraft ticks them inside their own
		// level's entity pass.
		for (ServerPlayer p : players) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.f_19797_++;
			p.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
