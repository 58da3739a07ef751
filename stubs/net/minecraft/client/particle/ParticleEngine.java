// Stand-in for Minecraft's ParticleEngine: only its sprite-set registration type.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		/** create */
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}
}
