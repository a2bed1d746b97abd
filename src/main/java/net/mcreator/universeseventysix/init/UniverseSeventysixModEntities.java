/*
 * Creates the nexus_walker entity type, registers it under the universe_seventysix namespace, then
 * attaches its default attributes and runs NexusWalkerEntity.init. NEXUS_WALKER stays null until
 * load has run.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UniverseSeventysixModEntities {
	/**
	 * Assigned once by load. Any code reading it earlier sees null.
	 */
	public static class_1299<NexusWalkerEntity> NEXUS_WALKER;

	/**
	 * Registers the entity type, its default attributes and its natural spawns. It must run before
	 * UniverseSeventysixModItems.load(), whose spawn egg reads NEXUS_WALKER.
	 */
	public static void load() {
		// Built with spawn group class_1311.field_6302 and size 0.6 by 1.8 via method_17687.
		// method_5905 gets the same id string.
		NEXUS_WALKER = register("nexus_walker", class_1299.class_1300.method_5903(NexusWalkerEntity::new, class_1311.field_6302).method_17687(0.6f, 1.8f).method_5905("nexus_walker"));
		// Must follow the assignment above, since it reads NEXUS_WALKER.
		FabricDefaultAttributeRegistry.register(NEXUS_WALKER, NexusWalkerEntity.createAttributes());
		NexusWalkerEntity.init();
	}

	private static <T extends class_1297> class_1299<T> register(String registryName, class_1299<T> entityType) {
		// Stores the type in class_7923.field_41177 under universe_seventysix:<registryName> and
		// returns it so load can keep it.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("universe_seventysix", registryName), entityType);
	}
}
