// Stand-in for Minecraft's Registry (intermediary class_2378): entries by id, and ids by entry.
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;

public class class_2378<T> {
	/** The item registry. */
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.inverse().get(entry);
	}
}
