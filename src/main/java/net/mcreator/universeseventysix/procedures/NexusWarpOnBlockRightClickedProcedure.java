/*
 * Sends a player who uses the NEXUS_WARP block into the universe_seventysix:corrupted_nexus level,
 * keeping the player's position and facing. The constructor hooks UseBlockCallback, turns the hit
 * block position into three doubles and calls execute. execute checks the block, the side and the
 * current level, moves the player, then resends client state.
 */
package net.mcreator.universeseventysix.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2668;
import net.minecraft.class_2673;
import net.minecraft.class_2696;
import net.minecraft.class_2783;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NexusWarpOnBlockRightClickedProcedure {
	public NexusWarpOnBlockRightClickedProcedure() {
		// Registration happens in the constructor, so each new instance adds another handler and
		// one click then runs execute once per instance.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Only the hand equal to player.method_6058() goes on to execute; any other hand
			// returns at once.
			if (hand != player.method_6058())
				return class_1269.field_5811;
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			// field_5811 is returned whether or not the warp happened, the same as on the
			// skipped-hand path.
			return class_1269.field_5811;
		});
	}

	/**
	 * Moves a server player who right-clicks NEXUS_WARP to the corrupted nexus dimension, keeping
	 * the player's coordinates.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// method_49637 floors the doubles back to a block position, so integer input such as 10,
		// 64, -3 names the clicked block itself.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == UniverseSeventysixModBlocks.NEXUS_WARP && entity instanceof class_3222 _player
				&& !_player.method_37908().method_8608()) {
			class_5321<class_1937> destinationType = class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix:corrupted_nexus"));
			// Already in the destination level, so there is no move and no packets are sent.
			if (_player.method_37908().method_27983() == destinationType)
				return;
			// This is null when the server has no level for that key, and then nothing happens.
			class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
			if (nextLevel != null) {
				// Same packets around method_14251 as NexusToOverworldProcedure, so the client's
				// state, abilities and effects are resent after the level change.
				_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
				// The position and rotation come from the player, not from the clicked block.
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(),
						_player.method_36455());
				_player.field_13987.method_14364(new class_2696(_player.method_31549()));
				// One packet per active effect, each tagged with the player's method_5628 id.
				for (class_1293 _effectinstance : _player.method_6026())
					_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
				_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
			}
		}
	}
}
