// Stand-in for net.minecraft.client.particle.TextureSheetParticle (Minecraft): a particle drawn with a sprite from a sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	/** pickSprite (here by age, as setSpriteFromAge does) */
	protected void m_108335_(SpriteSet spriteSet) {
		m_108337_(spriteSet.m_5819_(f_107224_, f_107225_));
	}

	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
