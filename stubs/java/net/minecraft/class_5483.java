// Stand-in for Minecraft's SpawnSettings (class_5483): spawn entries by spawn group.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public class_6012<class_1964> method_31004(class_1311 group) {
		return new class_6012<>(spawns.getOrDefault(group, List.of()));
	}

	/**
	 * Entries are added in place, unlike the game's settings, which are fixed once built.
	 */
	public void add(class_1311 group, class_1964 entry) {
		spawns.computeIfAbsent(group, g -> new ArrayList<>()).add(entry);
	}

	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int weight;
		public final int field_9388;
		public final int field_9387;

		public class_1964(class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
			this.field_9389 = type;
			this.weight = weight;
			this.field_9388 = minGroupSize;
			this.field_9387 = maxGroupSize;
		}
	}
}
