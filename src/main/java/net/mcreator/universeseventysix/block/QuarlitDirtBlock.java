/*
 * Plain class_2248 subclass using field_11529 and method_9629(0.5f, 0.5f), but without the
 * method_9640 call that NexusDirtBlock adds.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class QuarlitDirtBlock extends class_2248 {
	public QuarlitDirtBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f));
	}

	public static void clientInit() {
	}
}
