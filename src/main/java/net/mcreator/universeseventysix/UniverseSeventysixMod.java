/*
 * Runs the mod's common startup by calling each init class's load method one after another, so the
 * order of these calls is the only thing here that decides which registry class loads first. Biome
 * setup is split in two: End biomes load during startup, and the rest waits for a callback that
 * receives the server once it starts. An exception thrown by any load call propagates out of
 * onInitialize, and the calls after it do not run.
 */
package net.mcreator.universeseventysix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModCommands;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModFeatures;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.mcreator.universeseventysix.init.UniverseSeventysixModMenus;
import net.mcreator.universeseventysix.init.UniverseSeventysixModPaintings;
import net.mcreator.universeseventysix.init.UniverseSeventysixModParticleTypes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModProcedures;
import net.mcreator.universeseventysix.init.UniverseSeventysixModSounds;

/**
 * Blocks and entities must load before items, which read them for block items and the spawn egg.
 */
public class UniverseSeventysixMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UniverseSeventysixModSounds.load();
		UniverseSeventysixModParticleTypes.load();
		UniverseSeventysixModPaintings.load();
		UniverseSeventysixModEntities.load();
		UniverseSeventysixModBlocks.load();
		UniverseSeventysixModItems.load();
		UniverseSeventysixModFeatures.load();
		UniverseSeventysixModMenus.load();
		UniverseSeventysixModProcedures.load();
		UniverseSeventysixModCommands.load();
		// loadEndBiomes takes no server, so it can run now; the other biome load needs the server
		// instance and is therefore registered as a callback below.
		UniverseSeventysixModBiomes.loadEndBiomes();
		// SERVER_STARTING fires before any chunk generates, as the biome rewrite requires.
		ServerLifecycleEvents.SERVER_STARTING.register(server -> UniverseSeventysixModBiomes.load(server));
	}
}
