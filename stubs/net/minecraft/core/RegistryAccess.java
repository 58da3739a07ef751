// Stand-in for Minecraft's RegistryAccess: looks registries up by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		ResourceKey<Registry<E>> k = (ResourceKey<Registry<E>>) key;
		return Registry.of(k);
	}
}
