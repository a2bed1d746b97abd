/*
 * Sends an entity out of any biome tagged universe_seventysix:is_corrupted_nexus. A server-side
 * player outside the overworld is first moved into the overworld at unchanged coordinates, with
 * abilities, effects and a world event sent to its client. Then any entity, player or not, is
 * teleported to the spawn coordinates held by the passed world's properties.
 */
package net.mcreator.universeseventysix.procedures;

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
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class NexusToOverworldProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40220(
				class_6862.method_40092(class_7924.field_41236, new class_2960("universe_seventysix:is_corrupted_nexus")))) {
			if (entity instanceof class_3222 _player && !_player.method_37908().method_8608()) {
				class_5321<class_1937> destinationType = class_1937.field_25179;
				// Returning here also skips the spawn teleport below, so a player already in the
				// overworld is not moved at all.
				if (_player.method_37908().method_27983() == destinationType)
					return;
				class_3218 nextLevel = _player.field_13995.method_3847(destinationType);
				if (nextLevel != null) {
					_player.field_13987.method_14364(new class_2668(class_2668.field_25649, 0));
					_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(),
							_player.method_36455());
					// Abilities and each active effect are sent again after the move so the
					// client's copy of the player matches the server's.
					_player.field_13987.method_14364(new class_2696(_player.method_31549()));
					for (class_1293 _effectinstance : _player.method_6026())
						_player.field_13987.method_14364(new class_2783(_player.method_5628(), _effectinstance));
					_player.field_13987.method_14364(new class_2673(1032, class_2338.field_10980, 0, false));
				}
			}
			// Runs even when nextLevel was null or the entity is not a server player; the spawn
			// values come from world, not from nextLevel.
			entity.method_5859(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166());
			if (entity instanceof class_3222 _serverPlayer)
				_serverPlayer.field_13987.method_14363(world.method_8401().method_215(), world.method_8401().method_144(), world.method_8401().method_166(),
						entity.method_36454(), entity.method_36455());
		}
	}
}
