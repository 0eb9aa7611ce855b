// Stand-in for the game's Registry.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<String, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
		// A repeated id silently replaces the old entry here; the game's registry rejects
		// duplicates.
		registry.entries.put(id, entry);
		return entry;
	}

	public String method_10221(T entry) {
		for (var e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}
}
