/*
 * Defines a tool item built on class_1743, whose material is an anonymous class_1832 with fixed
 * values. The constructor passes that material, 1f, -2.4f and default class_1792.class_1793
 * settings to the superclass, then adds the item to the class_7706.field_41060 group.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class KunziteAxeItem extends class_1743 {
	public KunziteAxeItem() {
		// The material values match the other Kunzite tools except method_8028. Keep the shared
		// ones in step across all five classes.
		super(new class_1832() {
			public int method_8025() {
				return 1350;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// 6f here, where the hoe, pickaxe, shovel and sword return 0.4f, 3f, 3.6f and 4f.
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				// Wraps a fresh stack of KUNZITE in a class_1856 on each call, so the field is
				// read when asked, not when this item is built.
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.KUNZITE));
			}
		}, 1f, -2.4f, new class_1792.class_1793());
		// Registers one listener per construction on the field_41060 entry event and that listener
		// adds this instance, so building a second axe lists the item twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
