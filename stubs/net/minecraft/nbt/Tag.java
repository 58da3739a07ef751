// Stand-in for Minecraft's Tag: any NBT value; only CompoundTag here.
package net.minecraft.nbt;

public interface Tag {
}
