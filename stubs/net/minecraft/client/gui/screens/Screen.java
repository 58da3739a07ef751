// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1): an open screen; none opens here.
package net.minecraft.client.gui.screens;

public class Screen {
}
