// Stand-in for Minecraft's DynamicRegistryManager (class_5455): the registries loaded from data.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}

	public <E> class_2378<E> create(class_5321<class_2378<E>> key) {
		class_2378<E> registry = new class_2378<>(key);
		registries.put(key, registry);
		return registry;
	}

	/**
	 * Unlike the game's immutable manager, this subclass still accepts new registries through
	 * create.
	 */
	public static class class_6890 extends class_5455 {
	}
}
