/*
 * Checks the tips command and the chain of tip screens on the client. press clicks the button at
 * an index on the open screen and returns whatever screen is open afterwards. shown gathers the
 * widget labels, then the texts the screen draws into a new context, and checks that each drawn
 * texture exists as a resource. closeScreen clears any open screen before each test, so the null
 * check in the command test starts with nothing open.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.universeseventysix.client.gui.KunziteTip1Screen;
import net.mcreator.universeseventysix.client.gui.NexusOpenerTip1Screen;
import net.mcreator.universeseventysix.client.gui.OreTipsScreen;
import net.mcreator.universeseventysix.client.gui.QuariteTip1Screen;
import net.mcreator.universeseventysix.client.gui.TipMenuScreen;
import net.mcreator.universeseventysix.procedures.OpenKunziteTipsProcedure;
import net.mcreator.universeseventysix.world.inventory.TipMenuMenu;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4264;
import net.minecraft.class_437;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TipsGuiTest extends HostTest {
	@BeforeEach
	void closeScreen() {
		client.method_1507(null);
	}

	private static class_437 press(int widget) {
		((class_4264) client.field_1755.method_25396().get(widget)).method_25306();
		// This is null when the press closed the screen.
		return client.field_1755;
	}

	/**
	 * The widget labels and the texts the open screen draws.
	 */
	private static List<String> shown() {
		// Widget labels come first, followed by the drawn texts in the order they are drawn.
		List<String> shown = new ArrayList<>();
		for (class_364 widget : client.field_1755.method_25396())
			shown.add(((class_339) widget).method_25369().getString());
		class_332 context = new class_332();
		// Draws the screen once with the mouse at 0, 0, so the context records its texts and
		// textures.
		client.field_1755.method_25394(context, 0, 0, 0);
		shown.addAll(context.texts);
		for (class_2960 texture : context.textures)
			assertNotNull(HostTest.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()), texture.toString());
		return shown;
	}

	@Test
	void playerJoiningIsToldAboutTheTipsCommand() {
		// The first chat message the player received must be this line.
		assertEquals("Type /un76tips for tips", player.chat.get(0).getString());
	}

	@Test
	void tipsCommandOpensTheMenuForThePlayerOnly() {
		// Run from the server's own command source, the command must open no screen.
		server.method_3734().method_44252(server.method_3739(), "/un76tips");
		assertNull(client.field_1755);
		server.method_3734().method_44252(player.method_5671(), "/un76tips");
		assertInstanceOf(TipMenuScreen.class, client.field_1755);
		assertEquals("TipMenu", client.field_1755.method_25440().getString());
		assertEquals(List.of("Nexus opener", "Ores", "Back"), shown());
	}

	@Test
	void buttonsWalkTheTipScreens() {
		server.method_3734().method_44252(player.method_5671(), "/un76tips");
		assertInstanceOf(NexusOpenerTip1Screen.class, press(0));
		assertTrue(shown().contains("When you are in the corrupted"));
		assertInstanceOf(TipMenuScreen.class, press(0));
		assertInstanceOf(OreTipsScreen.class, press(1));
		assertEquals(List.of("Back", "", "", "Quarite", "Kunzite"), shown());
		// On the ore screen, button index 1 opens the quarite tip.
		assertInstanceOf(QuariteTip1Screen.class, press(1));
		assertTrue(shown().contains("Ore spawns y 18 to y 64"));
		assertInstanceOf(OreTipsScreen.class, press(0));
		assertInstanceOf(TipMenuScreen.class, press(0));
		// While the menu screen is open, the player's open container is a TipMenuMenu.
		assertInstanceOf(TipMenuMenu.class, player.field_7512);
		assertNull(press(2));
		// The third button closes the screen, which returns the open container to the player's own
		// field_7498.
		assertSame(player.field_7498, player.field_7512);
		// Opens the kunzite tip through the procedure directly, not through a button.
		OpenKunziteTipsProcedure.execute(world(), 0, 64, 0, player);
		assertInstanceOf(KunziteTip1Screen.class, client.field_1755);
		// No drawn text may start with gui., which is what an untranslated key would show.
		assertFalse(shown().stream().anyMatch(text -> text.startsWith("gui.")));
		assertInstanceOf(OreTipsScreen.class, press(0));
	}

	@Test
	void menuStaysValidWhileItsPlayerIsNear() {
		server.method_3734().method_44252(player.method_5671(), "/un76tips");
		// The menu passes method_7597 while the player stands where the command ran.
		assertTrue(player.field_7512.method_7597(player));
		double x = player.method_23317();
		player.method_5814(x + 9, player.method_23318(), player.method_23321());
		// A move of 9 along x makes the check fail; the player is then moved back so later tests
		// start in place.
		assertFalse(player.field_7512.method_7597(player));
		player.method_5814(x, player.method_23318(), player.method_23321());
	}
}
