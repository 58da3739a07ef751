// Stand-in for Minecraft's Minecraft: the client in the same process: its player, screen and particles.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Makes a particle through the provider registered for its type, as the client does on a particle packet. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle addParticle(ParticleOptions options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider provider = particleProviders.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle p = provider.m_6966_(options, f_91073_, x, y, z, vx, vy, vz);
		if (p != null)
			particles.add(p);
		return p;
	}

	/**
	 * Ticks only particles, unlike the real client tick.
	 */
	public void tick() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
}
