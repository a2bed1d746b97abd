// Stand-in for Minecraft's MaterialRules (class_6686): surface rules and conditions as plain values, equal
// when built alike.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public interface class_6708 {
	}

	public interface class_6693 {
	}

	record Rule(String kind, List<Object> args) implements class_6708, class_6693 {
	}

	/**
	 * Accepts zero rules and gives an empty sequence; the game's sequence throws
	 * IllegalArgumentException when given none.
	 */
	public static class_6708 method_39050(class_6708... rules) {
		return new Rule("sequence", List.of((Object[]) rules));
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new Rule("condition", List.of(condition, rule));
	}

	public static class_6708 method_39047(class_2680 state) {
		return new Rule("block", List.of(state));
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new Rule("biome", List.of((Object[]) biomes));
	}

	public static class_6693 method_39473() {
		return new Rule("surface", List.of());
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new Rule("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType));
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new Rule("water", List.of(offset, surfaceDepthMultiplier));
	}
}
