// Stand-in for Minecraft's DamageType: only named as a key type.
package net.minecraft.world.damagesource;

public class DamageType {
}
