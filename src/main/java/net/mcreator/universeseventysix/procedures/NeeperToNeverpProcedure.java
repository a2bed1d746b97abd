/*
 * Converts a block into the default state of NEVERP when the space above it is air and NEEPER sits
 * at one of twelve nearby positions. Those are the four side neighbours at the same height, plus
 * the ±x and ±z neighbours one level up and one level down; xz diagonals and the block straight
 * below are never checked.
 */
package net.mcreator.universeseventysix.procedures;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class NeeperToNeverpProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The air test runs first, so a covered block reads no neighbours at all. Example: NEEPER
		// at (x+1, y-1, z) converts the block, NEEPER at (x+1, y, z+1) does not.
		if (world.method_22347(class_2338.method_49637(x, y + 1, z)) && (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER
				|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEEPER)) {
			// Flag 3 notifies neighbours and sends the new state to clients.
			world.method_8652(class_2338.method_49637(x, y, z), UniverseSeventysixModBlocks.NEVERP.method_9564(), 3);
		}
	}
}
