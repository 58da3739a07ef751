// Stand-in for net.minecraft.client.particle.SpriteSet (Minecraft): the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

@FunctionalInterface
public interface SpriteSet {
	/** get(age, lifetime) */
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
