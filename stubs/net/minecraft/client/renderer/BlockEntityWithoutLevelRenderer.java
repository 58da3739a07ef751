// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (Minecraft): base of custom item renderers; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
	public BlockEntityWithoutLevelRenderer() {
	}
}
