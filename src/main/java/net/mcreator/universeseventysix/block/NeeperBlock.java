/*
 * Defines a class_2248 subclass whose method_9514 override runs the inherited logic and then hands
 * the world and the block coordinates to NeeperToNeverpProcedure.
 */
package net.mcreator.universeseventysix.block;

import net.mcreator.universeseventysix.procedures.NeeperToNeverpProcedure;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class NeeperBlock extends class_2248 {
	public NeeperBlock() {
		// The builder chain ends with method_9640, which NeverpBlock's otherwise similar chain
		// leaves out.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(0.5f, 0.5f).method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Super runs first, so anything the procedure changes at pos happens after the inherited
		// handling.
		super.method_9514(blockstate, world, pos, random);
		// The three values from pos are read with method_10263, method_10264 and method_10260, in
		// that order.
		NeeperToNeverpProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
	}
}
