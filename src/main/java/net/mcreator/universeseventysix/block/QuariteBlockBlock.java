/*
 * Plain class_2248 subclass whose chain differs from the 1.5f, 6f blocks: it uses
 * class_2498.field_11533, method_9629(5f, 6f) and a trailing method_29292.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class QuariteBlockBlock extends class_2248 {
	public QuariteBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
