// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod and its data name. White bed and
// redstone block are registered by id only (the minecraft:beds tag and a power source).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637()));
	public static final class_2248 field_10255 = register("gravel", new class_2248(class_4970.class_2251.method_9637()));

	static {
		register("stone", new class_2248(class_4970.class_2251.method_9637()));
		register("white_bed", new class_2248(class_4970.class_2251.method_9637()));
		register("redstone_block", new class_2248(class_4970.class_2251.method_9637()) {
			@Override
			public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
				return 15;
			}
		});
	}

	private static class_2248 register(String id, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(id), block);
	}
}
