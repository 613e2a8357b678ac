// Stand-in for the host class of this name (Minecraft 1.20.1 / Forge 47): holds only what the mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		RULES.put(key, type);
		return key;
	}

	/** getRule: a rule reads its default until it is set. */
	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) {
		// Each value is made on first read, not when the rules are built as in the game; an
		// unregistered key throws NullPointerException here, where the game returns null.
		return (T) rules.computeIfAbsent(key, k -> RULES.get(k).factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public static final class Key<T> {
		public final String id;
		public final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}
	}

	public enum Category {
		PLAYER
	}

	public static class Type<T> {
		final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(() -> new BooleanValue(defaultValue));
		}

		public boolean m_46223_() {
			return value;
		}

		/** The host's /gamerule. */
		public void set(boolean value) {
			this.value = value;
		}
	}
}
