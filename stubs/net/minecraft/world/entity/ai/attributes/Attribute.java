// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1): a named attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
