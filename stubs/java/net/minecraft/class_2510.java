// Stand-in for Minecraft's StairsBlock (class_2510): facing, half, shape and waterlogged.
package net.minecraft;

import java.util.List;

public class class_2510 extends class_2248 {
	public static final class_2769<class_2350> field_11571 = new class_2769<>("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
	/**
	 * Half and shape are strings here, not the game's BlockHalf and StairShape enums.
	 */
	public static final class_2769<String> field_11572 = new class_2769<>("half", List.of("bottom", "top"));
	public static final class_2769<String> field_11565 = new class_2769<>("shape", List.of("straight", "inner_left", "inner_right", "outer_left", "outer_right"));
	public static final class_2769<Boolean> field_11573 = class_2769.of("waterlogged");

	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11571, field_11572, field_11565, field_11573);
	}
}
