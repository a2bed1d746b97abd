package net.mcreator.universeseventysix.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;

public class ExitGuiProcedure {
	/**
	 * A null entity or any entity that is not a class_1657 is ignored.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Points field_7512 back at field_7498, the same object the player already owns.
		if (entity instanceof class_1657 _player)
			_player.field_7512 = _player.field_7498;
	}
}
