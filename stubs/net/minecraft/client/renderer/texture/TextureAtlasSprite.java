// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (Minecraft): a named sprite; no pixels.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	private final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
