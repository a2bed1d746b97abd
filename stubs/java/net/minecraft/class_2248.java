// Stand-in for Minecraft's Block (class_2248): its properties come from appendProperties, as in the game.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 {
	private final class_2689 stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690 builder = new class_2689.class_2690();
		method_9515(builder);
		stateManager = builder.manager;
		// Only the default state is built, from each property's first value, while the game's
		// state manager builds every combination.
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : stateManager.properties.values())
			values.put(property, property.values.get(0));
		defaultState = new class_2680(this, ImmutableMap.copyOf(values));
	}

	protected void method_9515(class_2689.class_2690 builder) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2689 method_9595() {
		return stateManager;
	}
}
