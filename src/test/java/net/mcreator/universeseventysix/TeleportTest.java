/*
 * Checks the two ways between the overworld and the corrupted_nexus level. Using NEXUS_WARP moves
 * the player into that level, and the NEXUS_OPENER used there brings the player back to the
 * overworld spawn. world() follows the player's current level, so backToSpawn moves the player
 * back to the overworld at (0.5, 64, 0.5) after every test.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class TeleportTest extends HostTest {
	/**
	 * Key of the corrupted_nexus level, compared with the player's level key after each move.
	 */
	private static final class_5321<class_1937> NEXUS = class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix", "corrupted_nexus"));

	@AfterEach
	void backToSpawn() {
		player.method_14251(server.method_3847(class_1937.field_25179), 0.5, 64, 0.5, 0, 0);
	}

	@Test
	void nexusWarpMovesThePlayerToTheCorruptedNexus() {
		class_2338 warp = new class_2338(200, 64, 0);
		set(warp, UniverseSeventysixModBlocks.NEXUS_STONE);
		// Using plain NEXUS_STONE at the same position must not move the player.
		use(warp, class_1799.field_8037);
		assertSame(class_1937.field_25179, world().method_27983());
		set(warp, UniverseSeventysixModBlocks.NEXUS_WARP);
		use(warp, class_1799.field_8037);
		assertSame(NEXUS, world().method_27983());
	}

	@Test
	void nexusOpenerTakesThePlayerFromTheNexusToTheWorldSpawn() {
		class_1799 opener = new class_1799(UniverseSeventysixModItems.NEXUS_OPENER);
		player.method_5814(30, 80, 30);
		player.field_13974.method_14256(player, world(), opener, class_1268.field_5808);
		// Used in the overworld, the opener does nothing, so x stays at 30.
		assertEquals(30, player.method_23317());
		class_3218 nexus = server.method_3847(NEXUS);
		// Moves the player into the nexus at (30, 80, 30) first, because the opener acts only
		// there.
		player.method_14251(nexus, 30, 80, 30, 0, 0);
		player.field_13974.method_14256(player, world(), opener, class_1268.field_5808);
		assertSame(class_1937.field_25179, world().method_27983());
		// The player must land at the spawn x and y, read from the overworld after the move.
		assertEquals(world().method_8401().method_215(), player.method_23317());
		assertEquals(world().method_8401().method_144(), player.method_23318());
	}
}
