// Stand-in for Forge's CapabilityManager: one capability per type.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	public static final Map<String, Capability<?>> ALL = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) ALL.computeIfAbsent(token.getType(), Capability::new);
	}
}
