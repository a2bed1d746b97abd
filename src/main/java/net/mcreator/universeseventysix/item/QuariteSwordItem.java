/*
 * Defines the quarite sword over an anonymous tool material, then adds the item to a creative tab.
 * That tab is a different constant from the one the quarite tools use. The material matches the
 * other quarite tools except for a damage value of 4. The constructor adds its own integer damage
 * argument to that value.
 */
package net.mcreator.universeseventysix.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class QuariteSwordItem extends class_1829 {
	public QuariteSwordItem() {
		// Attack damage bonus is 3 + 4 = 7, and the speed modifier is -2.3, the fastest of the
		// quarite set.
		super(new class_1832() {
			public int method_8025() {
				return 1476;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 11;
			}

			// The stack is made on each call, so `QUARITE` must be set only before repair checks.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UniverseSeventysixModItems.QUARITE));
			}
		}, 3, -2.3f, new class_1792.class_1793());
		// Uses the combat tab constant rather than the tools tab used by the other quarite items.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	/**
	 * Leaves the tooltip to the parent.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
