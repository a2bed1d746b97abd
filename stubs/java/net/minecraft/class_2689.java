// Stand-in for Minecraft's StateManager (class_2689): the properties of one block, by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {
	final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	public static class class_2690 {
		final class_2689 manager = new class_2689();

		public class_2690 method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				manager.properties.put(property.method_11899(), property);
			return this;
		}
	}
}
