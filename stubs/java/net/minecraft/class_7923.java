// Stand-in for Minecraft's Registries (class_7923): the static registries the mod registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_3414> field_41172 = create("sound_event");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_1535> field_41182 = create("painting_variant");
	public static final class_2378<class_3917<?>> field_41187 = create("menu");

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(new class_2960(id)));
	}
}
