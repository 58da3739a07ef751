// Stand-in for Minecraft's Screen: an open screen; none opens here.
package net.minecraft.client.gui.screens;

public class Screen {
}
