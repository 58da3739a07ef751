// Stand-in for Minecraft's TextureSheetParticle: a particle with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected String sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet spriteSet) {
		sprite = spriteSet.m_5819_(f_107224_, f_107225_);
	}
}
