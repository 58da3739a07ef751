// Stand-in for Minecraft's SpriteSet: the sprites of a particle type, by name here.
package net.minecraft.client.particle;

@FunctionalInterface
public interface SpriteSet {
	String m_5819_(int age, int lifetime);
}
