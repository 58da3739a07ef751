// Stand-in for Minecraft's ParticleProvider: makes a particle of one type on the client.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;

@FunctionalInterface
public interface ParticleProvider<T extends ParticleOptions> {
	/** createParticle */
	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
