/*
 * Checks the durability of the mod's tools and armour, and which creative groups their items
 * appear in. group builds an empty entry list, runs every listener registered for the given group
 * key on it, and returns the items of the resulting display stacks. It therefore sees only what
 * those listeners add.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5321;
import net.minecraft.class_7706;

import org.junit.jupiter.api.Test;

class ItemsTest extends HostTest {
	private static List<class_1792> group(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the event for the key directly, so only what the listeners add shows up, not the
		// group's own contents.
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return entries.getDisplayStacks().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void toolsAndArmourLastAsTheirMaterialsAndSitInTheirGroups() {
		// These values must match exactly: 1476 for the quarite pickaxe and 1350 for the kunzite
		// sword.
		assertEquals(1476, UniverseSeventysixModItems.QUARITE_PICKAXE.method_7841());
		assertEquals(1350, UniverseSeventysixModItems.KUNZITE_SWORD.method_7841());
		// The chestplate only has to exceed 16 * 33, which is 528.
		assertTrue(UniverseSeventysixModItems.QUARITE_ARMOR_CHESTPLATE.method_7841() > 16 * 33);
		assertTrue(group(class_7706.field_41060).containsAll(List.of(UniverseSeventysixModItems.QUARITE_AXE, UniverseSeventysixModItems.KUNZITE_HOE, UniverseSeventysixModItems.NEXUS_OPENER)));
		assertTrue(group(class_7706.field_40202).containsAll(List.of(UniverseSeventysixModItems.QUARITE_SWORD, UniverseSeventysixModItems.KUNZITE_ARMOR_BOOTS, UniverseSeventysixModItems.QUARITE_ARMOR_HELMET)));
		assertTrue(group(class_7706.field_41062).containsAll(List.of(UniverseSeventysixModItems.KUNZITE, UniverseSeventysixModItems.QUARITE, UniverseSeventysixModItems.NEXUS_POWDER, UniverseSeventysixModItems.NEXUS_WALKER_SOUL)));
		assertTrue(group(class_7706.field_40205).contains(UniverseSeventysixModItems.NEXUS_WALKER_SPAWN_EGG));
		assertTrue(group(class_7706.field_40195).contains(UniverseSeventysixModItems.POLISHED_MONOLITE_BRICKS));
	}
}
