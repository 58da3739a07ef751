// Stand-in for net.minecraft.network.syncher.EntityDataSerializer (Minecraft 1.20.1): the kind of a synced value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
