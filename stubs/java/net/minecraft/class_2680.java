// Stand-in for Minecraft's BlockState (class_2680): a block with one value for each of its properties.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) entries.get(property);
	}

	/**
	 * Each call builds a new state that is equal to the others only by value, where the game
	 * returns one shared instance for each combination and compares states by identity.
	 */
	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return new class_2680(block, ImmutableMap.copyOf(changed));
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(tag, block);
	}

	public int method_26213() {
		return block.settings.luminance.applyAsInt(this);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		block.method_9514(this, world, pos, random);
	}

	public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
		block.method_9612(this, world, pos, sourceBlock, sourcePos, notify);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2680 state && state.block == block && state.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + entries.hashCode();
	}

	@Override
	public String toString() {
		return class_7923.field_41175.method_10221(block) + entries.toString();
	}
}
