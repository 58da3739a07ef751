// Stand-in for net.minecraft.nbt.Tag (Minecraft): any NBT value; only CompoundTag here.
package net.minecraft.nbt;

public interface Tag {
}
