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
		// Closes the open screen, which points field_7512 back at field_7498.
		if (entity instanceof class_1657 _player)
			_player.method_7346();
	}
}
