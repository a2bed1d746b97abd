/*
 * Checks the NEXUS_WALKER entity: where and how often it spawns, its attribute values and texture,
 * which damage it ignores and what it drops. The spawn data is read from the abyssal depths biome
 * in the server's registries. The damage checks use a live walker added to the player's world, so
 * its removal and its drop can be seen in world().entities.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.universeseventysix.client.renderer.NexusWalkerRenderer;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5135;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_5617;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class NexusWalkerTest extends HostTest {
	@Test
	void spawnsInAbyssalDepthsWithItsAttributes() {
		class_1959 depths = server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_31140(UniverseSeventysixModBiomes.ABYSSAL_DEPTHS);
		// Reads the spawn list for the class_1311.field_6302 group, which must hold exactly one
		// entry.
		List<class_5483.class_1964> spawns = depths.method_30966().method_31004(class_1311.field_6302).method_34994();
		assertEquals(1, spawns.size());
		assertEquals(UniverseSeventysixModEntities.NEXUS_WALKER, spawns.get(0).field_9389);
		// The weight of 101, then the values field_9388 and field_9387, 1 and 7, are compared as
		// one list, so a failure shows all three.
		assertEquals(List.of(101, 1, 7), List.of(spawns.get(0).weight, spawns.get(0).field_9388, spawns.get(0).field_9387));
		// The attribute class_5134.field_23717 must read 64 from the registered container.
		assertEquals(64, class_5135.method_26873(UniverseSeventysixModEntities.NEXUS_WALKER).method_26864(class_5134.field_23717));
		// A newly created walker must start at 50.
		assertEquals(50, UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(world()).method_6032());
		// Passing null as the entity means the texture id must not depend on which entity is
		// drawn.
		assertEquals(new class_2960("universe_seventysix:textures/entities/nexuswalkerskin.png"),
				new NexusWalkerRenderer(new class_5617.class_5618()).method_3931(null));
	}

	@Test
	void ignoresArrowsAndItsDamageTypesAndDropsItsSoulOnDeath() {
		NexusWalkerEntity walker = UniverseSeventysixModEntities.NEXUS_WALKER.method_5883(world());
		world().method_8649(walker);
		// The empty anonymous body is what allows class_1665 to be instantiated here.
		class_1665 arrow = new class_1665(null, world()) {
		};
		// Builds the key for the generic damage type by hand, from the damage_type registry key
		// and the id generic.
		class_5321<class_8110> generic = class_5321.method_29179(class_5321.method_29180(new class_2960("damage_type")), new class_2960("generic"));
		// Generic damage of 100 whose source is the arrow must be refused.
		assertFalse(walker.method_5643(world().method_48963().method_48797(generic, arrow, null), 100));
		// Each listed damage type of 100, with no source entity, must be refused as well.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42351, class_8111.field_42350,
				class_8111.field_42327))
			assertFalse(walker.method_5643(world().method_48963().method_48797(type, null, null), 100));
		// After all of these attempts, the health must still be the starting 50.
		assertEquals(50, walker.method_6032());
		// Generic damage of 50 with no source must be accepted. That equals the full health, so
		// the walker dies and is removed from world().entities.
		assertTrue(walker.method_5643(world().method_48963().method_48797(generic, null, null), 50));
		assertFalse(world().entities.contains(walker));
		assertTrue(world().entities.stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_7909() == UniverseSeventysixModItems.NEXUS_WALKER_SOUL));
	}
}
