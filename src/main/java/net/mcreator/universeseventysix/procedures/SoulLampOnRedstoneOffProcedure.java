/*
 * Replaces the block at the position with SOUL_LAMP_OFF's default state, using flag 3, unless the
 * world is a class_1937 with method_49803 true there. It does not check which block is currently
 * present, and is the inverse test of SoulLampOffRedstoneOnProcedure.
 */
package net.mcreator.universeseventysix.procedures;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class SoulLampOnRedstoneOffProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// A world that is not a class_1937 counts as unpowered.
		if (!(world instanceof class_1937 _level && _level.method_49803(class_2338.method_49637(x, y, z))))
			world.method_8652(class_2338.method_49637(x, y, z), UniverseSeventysixModBlocks.SOUL_LAMP_OFF.method_9564(), 3);
	}
}
