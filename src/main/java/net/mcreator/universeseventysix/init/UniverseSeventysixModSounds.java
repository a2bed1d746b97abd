/*
 * Creates the `quarlited` sound event and registers it under the same id. The id given to the
 * event and the one used to register it must stay identical.
 */
package net.mcreator.universeseventysix.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UniverseSeventysixModSounds {
	public static class_3414 QUARLITED = class_3414.method_47908(new class_2960("universe_seventysix", "quarlited"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("universe_seventysix", "quarlited"), QUARLITED);
	}
}
