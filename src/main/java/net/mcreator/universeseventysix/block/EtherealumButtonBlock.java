/*
 * Defines a class_2269 block with sound field_11547 and method_9629(2f, 3f), passing
 * class_8177.field_42823, 30 and true after the settings; clientInit is empty.
 */
package net.mcreator.universeseventysix.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EtherealumButtonBlock extends class_2269 {
	public EtherealumButtonBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(2f, 3f), class_8177.field_42823, 30, true);
	}

	public static void clientInit() {
	}
}
