// Stand-in for Minecraft's Registry (class_2378): entries by id in registration order; tags read from
// data/<namespace>/tags/ on first use, as the game loads them.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

/**
 * Unlike the game, a missing id gives null even in the block and item registries, which the game
 * defaults to air.
 */
public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<class_2960, Set<class_2960>> tags = new HashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key);
		registry.entries.put(id, new class_6880.class_6883<>(registry, class_5321.method_29179(registry.key, id), entry));
		return entry;
	}

	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue().comp_349() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Stream<T> method_10220() {
		return entries.values().stream().map(class_6880::comp_349);
	}

	public T method_31140(class_5321<T> key) {
		return method_40290(key).comp_349();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return entry;
	}

	/**
	 * Whether the tag names the entry, reading data/<ns>/tags/<dir>/<path>.json (every copy on the
	 * classpath, "#" entries nested).
	 */
	boolean isIn(class_6862<T> tag, class_2960 id) {
		return tagValues(tag.id()).contains(id);
	}

	public boolean isIn(class_6862<T> tag, T value) {
		return isIn(tag, method_10221(value));
	}

	private Set<class_2960> tagValues(class_2960 tag) {
		Set<class_2960> values = tags.get(tag);
		if (values == null) {
			values = new HashSet<>();
			String dir = key.method_29177().method_12832().equals("block") ? "blocks" : key.method_29177().method_12832();
			for (JsonElement file : class_3300.all("data/" + tag.method_12836() + "/tags/" + dir + "/" + tag.method_12832() + ".json"))
				for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
					// Entries must be plain strings: object entries throw here, and the replace
					// flag is ignored.
					String s = value.getAsString();
					if (s.startsWith("#"))
						values.addAll(tagValues(new class_2960(s.substring(1))));
					else
						values.add(new class_2960(s));
				}
			tags.put(tag, values);
		}
		return values;
	}
}
