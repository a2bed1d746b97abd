/*
 * Plain item with default properties that adds itself to item group field_41062 through a listener
 * registered when it is constructed.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class QuariteItem extends class_1792 {
	public QuariteItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}
}
