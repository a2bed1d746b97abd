/*
 * Plain class_2248 subclass using class_2498.field_11535 and method_9629(0.6f, 0.6f), the same
 * settings as NeverpBlock.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class NexusGrassBlockBlock extends class_2248 {
	public NexusGrassBlockBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(0.6f, 0.6f));
	}

	public static void clientInit() {
	}
}
