/*
 * Defines a class_2248 subclass whose method_9612 override runs the inherited handling and then
 * passes the world and the coordinates read from pos to SoulLampOffRedstoneOnProcedure.
 */
package net.mcreator.universeseventysix.block;

import net.mcreator.universeseventysix.procedures.SoulLampOffRedstoneOnProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SoulLampOffBlock extends class_2248 {
	public SoulLampOffBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537).method_9629(0.3f, 0.3f));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		// Super runs first, so the procedure acts only after the inherited method_9612 logic
		// finishes.
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// neighborBlock, fromPos and moving are not forwarded; the procedure receives only world
		// and the three values read from pos.
		SoulLampOffRedstoneOnProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static void clientInit() {
	}
}
