/*
 * Runs the client-only startup: it loads screens, then the client setup of particle types, blocks
 * and items, and finally links the NEXUS_WALKER entity type to NexusWalkerRenderer.
 */
package net.mcreator.universeseventysix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.universeseventysix.client.renderer.NexusWalkerRenderer;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.mcreator.universeseventysix.init.UniverseSeventysixModParticleTypes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModScreens;

@Environment(EnvType.CLIENT)
public class UniverseSeventysixModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		UniverseSeventysixModScreens.load();
		UniverseSeventysixModParticleTypes.clientLoad();
		UniverseSeventysixModBlocks.clientLoad();
		UniverseSeventysixModItems.clientLoad();
		// Fabric runs common initializers before client ones, so NEXUS_WALKER has already been set
		// by UniverseSeventysixModEntities.load; the constructor reference lets the registry build
		// the renderer later.
		EntityRendererRegistry.register(UniverseSeventysixModEntities.NEXUS_WALKER, NexusWalkerRenderer::new);
	}
}
