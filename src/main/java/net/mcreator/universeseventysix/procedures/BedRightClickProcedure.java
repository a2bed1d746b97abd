/*
 * Hooks block right-clicks so that using any block in the minecraft:beds tag moves the world's
 * spawn position to that block. The constructor registers the listener, which forwards the hit
 * position to execute and always passes the interaction on.
 */
package net.mcreator.universeseventysix.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5269;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class BedRightClickProcedure {
	public BedRightClickProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// The callback fires once per hand; only the call whose hand equals method_6058 goes
			// on, so one click acts at most once.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260());
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z) {
		// Integer block coordinates widen to double and method_49637 floors them back, so the same
		// block is read; the position is stored with angle 0.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:beds")))
				&& world.method_8401() instanceof class_5269 _levelData)
			_levelData.method_187(class_2338.method_49637(x, y, z), 0);
	}
}
