/*
 * Extends class_2510, passing class_2246.field_10124.method_9564() first and then the same
 * field_11544, 1.5f, 6f settings as PolishedCorontionBlock.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class PolishedCorontionStairsBlock extends class_2510 {
	public PolishedCorontionStairsBlock() {
		super(class_2246.field_10124.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
