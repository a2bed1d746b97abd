/*
 * Defines the quarite hoe as a hoe over an anonymous tool material, then adds the item to a
 * creative tab. The material fixes durability 1476, mining speed 10, mining level 3 and
 * enchantability 11, and makes quarite the repair item. Unlike the other quarite tools, the hoe
 * passes zero for both of its own combat arguments.
 */
package net.mcreator.universeseventysix.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class QuariteHoeItem extends class_1794 {
	public QuariteHoeItem() {
		// The damage argument is an int here. The bonus works out to 0 + 0.4 = 0.4, and the speed
		// modifier is 0.
		super(new class_1832() {
			public int method_8025() {
				return 1476;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0.4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 11;
			}

			// The stack is rebuilt on every call, so `QUARITE` only needs to be set before repair
			// checks run.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.QUARITE));
			}
		}, 0, 0f, new class_1792.class_1793());
		// Registering happens per instance; constructing the hoe twice adds it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Adds nothing beyond the parent's tooltip lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
