// Stand-in for net.minecraft.world.level.material.Fluid (Minecraft 1.20.1): only named as a tag type.
package net.minecraft.world.level.material;

public class Fluid {
}
