// Stand-in for Minecraft's ModelPredicateProviderRegistry (class_5272): model predicates by item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> ITEMS = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		ITEMS.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return ITEMS.getOrDefault(item, Map.of()).get(id);
	}
}
