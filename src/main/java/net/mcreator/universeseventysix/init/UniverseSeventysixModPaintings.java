/*
 * Registers one painting variant, the_nexus, sized 16 by 16 pixels, which is one block on a wall.
 */
package net.mcreator.universeseventysix.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UniverseSeventysixModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("universe_seventysix", "the_nexus"), new class_1535(16, 16));
	}
}
