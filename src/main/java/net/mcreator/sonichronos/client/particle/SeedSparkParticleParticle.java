/*
 * Creates a texture-sheet particle on the client through the lambda that provider() returns. The
 * lambda closes over one SpriteSet and builds a new particle for every spawn, copying the three
 * velocity arguments into inherited fields before the sprite set is applied through m_108335_.
 */
package net.mcreator.sonichronos.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SeedSparkParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SeedSparkParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SeedSparkParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// 5 is the smallest of the five per-class constants here, against 6, 8, 10 and 12 in the
		// other particle classes.
		this.f_107225_ = 5;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
