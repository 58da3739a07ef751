// Stand-in for Minecraft's GameRules: registered rule keys and a world's values.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<String, Value<?>> values = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((k, t) -> values.put(k.name, t.factory.get()));
	}

	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	public Map<String, Value<?>> values() {
		return values;
	}

	@SuppressWarnings("unchecked")

	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	public static final class Key<T extends Value<T>> {
		public final String name;
		public final Category category;

		Key(String name, Category category) {
			this.name = name;
			this.category = category;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		public abstract void set(String text);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean initial) {
			return new Type<>(() -> new BooleanValue(initial));
		}

		@Override
		public void set(String text) {
			// Other text throws here; Minecraft's boolean rule parses it with
			// Boolean.parseBoolean, so it becomes false.
			if (!text.equals("true") && !text.equals("false"))
				throw new IllegalArgumentException("not a boolean: " + text);
			value = Boolean.parseBoolean(text);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
