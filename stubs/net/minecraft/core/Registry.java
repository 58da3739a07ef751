// Stand-in for Minecraft's Registry, also serving as Forge's registry: id <-> value maps.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	private Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/**
	 * Overwrites an id already present, where Minecraft's registries reject a duplicate key and
	 * refuse registration once frozen.
	 */
	public void register(ResourceLocation id, T value) {
		byId.put(id, value);
		ids.put(value, id);
	}

	public Map<ResourceLocation, T> entries() {
		return byId;
	}

	public ResourceLocation m_7981_(T value) {
		return ids.get(value);
	}

	public Holder<T> m_246971_(ResourceKey<T> key) {
		T value = byId.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return () -> value;
	}

	@Override
	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
