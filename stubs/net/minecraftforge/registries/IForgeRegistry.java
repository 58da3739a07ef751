// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 47): a registry seen through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	ResourceKey<? extends Registry<T>> getRegistryKey();
}
