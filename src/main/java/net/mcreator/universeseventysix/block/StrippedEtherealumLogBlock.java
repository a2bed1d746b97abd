/*
 * Extends class_2465 with the field_11547 and method_9629(2f, 3f) settings; no methods are
 * overridden.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class StrippedEtherealumLogBlock extends class_2465 {
	public StrippedEtherealumLogBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}
