// Stand-in for Minecraft's World (class_1937): block states in a map (air where none is set) and entities
// in a list. Setting a block with flag 1 updates its six neighbours, as in the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No chunks, bounds or block entities exist here: method_8321 always gives null.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, new class_2960("overworld"));
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final class_5321<class_1937> key;
	private final class_5269 properties;
	private final class_8109 damageSources = new class_8109();

	protected class_1937(class_5321<class_1937> key, class_5269 properties) {
		this.key = key;
		this.properties = properties;
	}

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values())
				method_8320(pos.method_10093(direction)).method_26181(this, pos.method_10093(direction), state.method_26204(), pos, false);
		// Always true, even for an unchanged state, which the game reports as false.
		return true;
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (method_22347(pos))
			return false;
		if (drop)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(method_8410())))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_49803(class_2338 pos) {
		for (class_2350 direction : class_2350.values()) {
			class_2680 neighbour = method_8320(pos.method_10093(direction));
			// Only weak power counts; the game also reads strong power through solid neighbours.
			if (neighbour.method_26204().method_9524(neighbour, this, pos.method_10093(direction), direction) > 0)
				return true;
		}
		return false;
	}

	public class_8109 method_48963() {
		return damageSources;
	}

	public abstract class_3218 method_8410();
}
