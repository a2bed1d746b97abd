/*
 * Defines a class_2354 block with the Imbeeking settings, sound field_11547 and method_9629(2f,
 * 3f); clientInit has an empty body.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class ImbeekingFenceBlock extends class_2354 {
	public ImbeekingFenceBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
