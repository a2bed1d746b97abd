/*
 * Hooks the tips command into Fabric's command registration event, so it is added every time the
 * dispatcher is built.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.universeseventysix.command.OpenTipsCommand;

public class UniverseSeventysixModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> {
			OpenTipsCommand.register(dispatcher, commandBuildContext, environment);
		});
	}
}
