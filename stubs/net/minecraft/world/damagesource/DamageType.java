// Stand-in for net.minecraft.world.damagesource.DamageType (Minecraft 1.20.1): only named as a key type.
package net.minecraft.world.damagesource;

public class DamageType {
}
