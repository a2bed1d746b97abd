/*
 * Defines the quarite axe as an axe over an anonymous tool material, then adds the item to a
 * creative tab. The material fixes durability 1476, mining speed 10, mining level 3 and
 * enchantability 11, and makes quarite the repair item. The constructor combines the material's
 * damage bonus with its own arguments.
 */
package net.mcreator.universeseventysix.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class QuariteAxeItem extends class_1743 {
	public QuariteAxeItem() {
		// Attack damage bonus is 1 + 6 = 7, and attack speed modifier is -2.4. The same material
		// values are repeated in each quarite tool, so a change must be copied to all of them.
		super(new class_1832() {
			public int method_8025() {
				return 1476;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 11;
			}

			// A new stack is built on each call, so `QUARITE` only has to be set by the time
			// repairs are checked, not while this item is constructed.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.QUARITE));
			}
		}, 1f, -2.4f, new class_1792.class_1793());
		// Each constructed instance registers its own listener, so a second instance would add a
		// second tab entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Only defers to the parent, so the tooltip holds whatever the parent adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
