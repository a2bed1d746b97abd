/*
 * Turns the block at the given position into the default state of NEXUS_GRASS_BLOCK when the block
 * above is air and NEXUS_DIRT occupies any of twelve nearby positions: the four horizontal side
 * neighbours, and the ±x and ±z neighbours one level higher and one level lower.
 */
package net.mcreator.universeseventysix.procedures;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class NexusDirtToNexusGrassProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both conditions must hold, so a block with anything but air above it never changes,
		// whatever surrounds it. Example: NEXUS_DIRT only at (x, y+1, z-1) with air above converts
		// the block; NEXUS_DIRT only at (x, y-1, z) does not, since that position is not in the
		// list.
		if (world.method_22347(class_2338.method_49637(x, y + 1, z)) && (world.method_8320(class_2338.method_49637(x + 1, y, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x - 1, y, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x + 1, y + 1, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x - 1, y + 1, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x + 1, y - 1, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x - 1, y - 1, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y + 1, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y + 1, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y - 1, z + 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT
				|| world.method_8320(class_2338.method_49637(x, y - 1, z - 1)).method_26204() == UniverseSeventysixModBlocks.NEXUS_DIRT)) {
			// Flag 3 updates neighbours and pushes the change to clients; the placed state carries
			// only the block's default property values.
			world.method_8652(class_2338.method_49637(x, y, z), UniverseSeventysixModBlocks.NEXUS_GRASS_BLOCK.method_9564(), 3);
		}
	}
}
