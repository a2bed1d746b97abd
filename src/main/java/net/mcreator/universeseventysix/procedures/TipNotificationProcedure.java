package net.mcreator.universeseventysix.procedures;

import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

/**
 * Its constructor registers a player-join listener, so each new instance adds one more. Construct
 * it once.
 */
public class TipNotificationProcedure {
	public TipNotificationProcedure() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> execute(handler.field_14140));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470("Type /un76tips for tips"), false);
	}
}
