// Stand-in for Minecraft's GameRules: rules registered by name with a default (m_46189_), the vanilla doMobSpawning among
// them; each level keeps its own values, starting from those defaults.
package net.minecraft.world.level;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> values = new HashMap<>();
	public static final Key<BooleanValue> f_46134_ = m_46189_("doMobSpawning", Category.SPAWNING, BooleanValue.m_46250_(true));

	public static synchronized <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name makes a second rule here, and the category is ignored, unlike Minecraft,
		// which keeps the category and throws on a duplicate registration.
		Key<T> key = new Key<>(name);
		RULES.put(key, type);
		return key;
	}

	/** Stand-in: every registered rule's key, in registration order. */
	public static Iterable<Key<?>> keysStandIn() {
		return Collections.unmodifiableSet(RULES.keySet());
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) {
		return (T) valueStandIn(key);
	}

	/** Stand-in: a rule's value in this level, whatever its type. */
	public synchronized Value<?> valueStandIn(Key<?> key) {
		Type<?> type = RULES.get(key);
		if (type == null)
			throw new IllegalArgumentException("Unregistered game rule " + key);
		return values.computeIfAbsent(key, k -> type.factory.get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return m_46170_(key).m_46223_();
	}

	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}

	public static final class Key<T extends Value<T>> {
		private final String name;

		Key(String name) {
			this.name = name;
		}

		public String m_46328_() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> factory;

		Type(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		@Override
		public abstract String toString();
	}

	public static class BooleanValue extends Value<BooleanValue> {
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

		public void m_46246_(boolean value, MinecraftServer server) {
			// The server is ignored, so no change callback runs in this stub, unlike Minecraft,
			// which notifies the rule's listener.
			this.value = value;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
