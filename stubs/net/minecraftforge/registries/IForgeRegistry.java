// Stand-in for Forge's IForgeRegistry: a registry seen through Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<T> {
	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	ResourceKey<? extends Registry<T>> getRegistryKey();
}
