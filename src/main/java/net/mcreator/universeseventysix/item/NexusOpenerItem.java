/*
 * Item built with method_7889(1) and listed in item group field_41060. On use, it passes the
 * user's world, position and entity to NexusToOverworldProcedure.
 */
package net.mcreator.universeseventysix.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.procedures.NexusToOverworldProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_7706;

public class NexusOpenerItem extends class_1792 {
	public NexusOpenerItem() {
		super(new class_1792.class_1793().method_7889(1));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Runs the procedure on client and server alike and returns the inherited result unchanged.
	 */
	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The inherited result is taken first. The procedure therefore runs after default handling
		// and cannot change what is returned.
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// x, y and z come from the player's method_23317, method_23318 and method_23321 at the
		// moment of use.
		NexusToOverworldProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
