// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.20.1): a named tag.
package net.minecraft.tags;

public record TagKey<T>(String name) {
}
