// Stand-in for Minecraft 1.20.1's class_2378 [Registry]: entries by id, in the order they came; an id registered twice is refused.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	/** The entries by id, in registration order. */
	Map<class_2960, T> entries();

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries().containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		registry.entries().put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value, entry);
	}
}
