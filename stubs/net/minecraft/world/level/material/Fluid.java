// Stand-in for Minecraft's Fluid: only named as a tag type.
package net.minecraft.world.level.material;

public class Fluid {
}
