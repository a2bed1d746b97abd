// Stand-in for Minecraft's SlabBlock (class_2482): type and waterlogged.
package net.minecraft;

import java.util.List;

public class class_2482 extends class_2248 {
	/**
	 * These are plain strings here, where the game uses its SlabType enum.
	 */
	public static final class_2769<String> field_11501 = new class_2769<>("type", List.of("bottom", "top", "double"));
	public static final class_2769<Boolean> field_11502 = class_2769.of("waterlogged");

	public class_2482(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690 builder) {
		builder.method_11667(field_11501, field_11502);
	}
}
