// Stand-in for Minecraft's EntityRenderers (class_5619): renderer factories by entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5619 {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new HashMap<>();

	public static <T extends class_1297> void method_32173(class_1299<? extends T> type, class_5617<T> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Unlike the game, a failing factory's exception passes through unwrapped.
	 */
	public static Map<class_1299<?>, class_897<?>> method_32176(class_5617.class_5618 context) {
		Map<class_1299<?>, class_897<?>> renderers = new HashMap<>();
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.create(context)));
		return renderers;
	}
}
