// Stand-in for Minecraft's Property (class_2769): a named block-state property and its allowed values.
package net.minecraft;

import java.util.List;

public class class_2769<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	public class_2769(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public static class_2769<Boolean> of(String name) {
		return new class_2769<>(name, List.of(false, true));
	}

	public String method_11899() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
