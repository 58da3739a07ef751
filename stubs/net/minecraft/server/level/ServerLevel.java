// Stand-in for Minecraft's ServerLevel: a server dimension and its tick (see STANDIN.md for the order).
package net.minecraft.server.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Log;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Holder<Biome> biome) {
		super(dimension, biome, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && filter.test(p))
				out.add(p);
		return out;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		if (!(entity instanceof Player))
			Log.add(entity + " added at " + entity.m_20182_() + " in " + m_46472_().m_135782_());
		// Pairs with every player in the level at any distance; Minecraft pairs only players
		// within tracking range.
		for (ServerPlayer p : m_8795_(p -> true)) {
			if (entity instanceof ServerPlayer joined) {
				for (Entity e : new ArrayList<>(entities))
					if (e != joined)
						e.m_6457_(joined);
			} else
				entity.m_6457_(p);
		}
		// Always reports success; Minecraft returns false for an entity whose UUID is already in
		// the level.
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		for (ServerPlayer p : m_8795_(p -> true)) {
			if (entity instanceof ServerPlayer left) {
				for (Entity e : new ArrayList<>(entities))
					e.m_6452_(left);
			} else
				entity.m_6452_(p);
		}
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ResourceKey<Level> dim = m_46472_();
		var id = ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_());
		String made = "";
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.serverPlayer.m_9236_() == this)
			for (int i = 0; i < count; i++) {
				var p = mc.addParticle(type, x, y, z, dx * speed, dy * speed, dz * speed);
				if (p != null)
					made = ", client made " + p.getClass().getSimpleName();
			}
		Log.add("particle " + id + dim, "particle " + id + " at " + Log.num(x) + " " + Log.num(y) + " " + Log.num(z) + " in " + dim.m_135782_() + made);
		// Returns the particle count; Minecraft returns how many players were sent the particles.
		return count;
	}

	/** The world part of a server tick: game time, due block ticks, then each non-player entity. */
	public void tickWorld() {
		gameTime++;
		for (Object[] t : new ArrayList<>(scheduledTicks)) {
			if ((long) t[2] > gameTime)
				continue;
			scheduledTicks.remove(t);
			BlockPos pos = (BlockPos) t[0];
			BlockState state = m_8055_(pos);
			if (state.m_60734_() == t[1])
				((Block) t[1]).m_213897_(state, this, pos, random);
		}
		for (Entity e : new ArrayList<>(entities))
			if (!(e instanceof Player) && !e.m_213877_() && e.m_9236_() == this) {
				e.f_19797_++;
				e.m_8119_();
			}
	}

	/** Contacts: blocks inside each entity's box, the block under an entity on ground, mobs touching a player. */
	public void tickContacts(long serverTick) {
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_9236_() != this || e.contactTick == serverTick)
				continue;
			e.contactTick = serverTick;
			var box = e.m_20191_();
			for (int x = (int) Math.floor(box.f_82288_); x < box.f_82291_; x++)
				for (int y = (int) Math.floor(box.f_82289_); y < box.f_82292_; y++)
					for (int z = (int) Math.floor(box.f_82290_); z < box.f_82293_; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						BlockState state = m_8055_(pos);
						if (e.m_9236_() == this)
							state.m_60734_().m_7892_(state, this, pos, e);
					}
			if (e.m_9236_() != this)
				continue;
			if (e.m_20096_()) {
				BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 1, e.m_20189_());
				m_8055_(below).m_60734_().m_141947_(this, below, m_8055_(below), e);
			}
			if (!(e instanceof Player))
				for (ServerPlayer p : m_8795_(p -> p.m_20191_().m_82381_(e.m_20191_())))
					e.m_6123_(p);
		}
	}
}
