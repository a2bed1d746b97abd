// Stand-in for Minecraft's MultiNoiseUtil (class_6544): climate points and their biome entries.
package net.minecraft;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {
		double distanceToOrigin() {
			double sum = (double) offset * offset;
			for (class_6546 range : List.of(temperature, humidity, continentalness, erosion, depth, weirdness)) {
				double d = range.min() > 0 ? range.min() : range.max() < 0 ? -range.max() : 0;
				sum += d * d;
			}
			return sum;
		}
	}

	public record class_6546(float min, float max) {
		public static class_6546 method_38120(float point) {
			return new class_6546(point, point);
		}

		/**
		 * There is no check that min is at most max; the game throws IllegalArgumentException for
		 * such a range.
		 */
		public static class_6546 method_38121(float min, float max) {
			return new class_6546(min, max);
		}
	}

	public static class class_6547<T> {
		private final List<Pair<class_4762, T>> entries;

		public class_6547(List<Pair<class_4762, T>> entries) {
			this.entries = List.copyOf(entries);
		}

		public List<Pair<class_4762, T>> method_38128() {
			return entries;
		}
	}
}
