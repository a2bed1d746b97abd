// Stand-in for Fabric API's ServerLifecycleEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.MinecraftServer;

/**
 * This stub has only SERVER_STARTING; Fabric API also has started, stopping and stopped events.
 */
public final class ServerLifecycleEvents {
	public static final Event<ServerStarting> SERVER_STARTING = EventFactory.createArrayBacked(ServerStarting.class, listeners -> server -> {
		for (ServerStarting listener : listeners)
			listener.onServerStarting(server);
	});

	public interface ServerStarting {
		void onServerStarting(MinecraftServer server);
	}
}
