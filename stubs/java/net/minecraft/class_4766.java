// Stand-in for Minecraft's MultiNoiseBiomeSource (class_4766).
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_4766 extends class_1966 {
	private final class_6544.class_6547<class_6880<class_1959>> entries;

	private class_4766(class_6544.class_6547<class_6880<class_1959>> entries) {
		this.entries = entries;
	}

	public static class_4766 method_49501(class_6544.class_6547<class_6880<class_1959>> entries) {
		return new class_4766(entries);
	}

	public class_6544.class_6547<class_6880<class_1959>> method_49506() {
		return entries;
	}

	public Set<class_6880<class_1959>> method_28443() {
		Set<class_6880<class_1959>> biomes = new LinkedHashSet<>();
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			biomes.add(entry.getSecond());
		return biomes;
	}

	/**
	 * Ignores pos and returns the entry whose climate point lies nearest the origin; the game
	 * samples noise at the position.
	 */
	public class_6880<class_1959> biomeAt(class_2338 pos) {
		Pair<class_6544.class_4762, class_6880<class_1959>> nearest = null;
		for (Pair<class_6544.class_4762, class_6880<class_1959>> entry : entries.method_38128())
			if (nearest == null || entry.getFirst().distanceToOrigin() < nearest.getFirst().distanceToOrigin())
				nearest = entry;
		return nearest.getSecond();
	}
}
