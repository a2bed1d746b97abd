/*
 * Pairs each menu type from `UniverseSeventysixModMenus` with the constructor of the screen shown
 * when that menu opens on the client. The menu fields must already hold their registered types
 * when `load` runs, or the pairing is made against that field's value at call time.
 */
package net.mcreator.universeseventysix.init;

import net.mcreator.universeseventysix.client.gui.KunziteTip1Screen;
import net.mcreator.universeseventysix.client.gui.NexusOpenerTip1Screen;
import net.mcreator.universeseventysix.client.gui.OreTipsScreen;
import net.mcreator.universeseventysix.client.gui.QuariteTip1Screen;
import net.mcreator.universeseventysix.client.gui.TipMenuScreen;
import net.minecraft.class_3929;

public class UniverseSeventysixModScreens {
	public static void load() {
		// `Screen::new` serves as the factory, so each screen class needs a constructor with the
		// shape the provider expects.
		class_3929.method_17542(UniverseSeventysixModMenus.NEXUS_OPENER_TIP_1, NexusOpenerTip1Screen::new);
		class_3929.method_17542(UniverseSeventysixModMenus.TIP_MENU, TipMenuScreen::new);
		class_3929.method_17542(UniverseSeventysixModMenus.ORE_TIPS, OreTipsScreen::new);
		class_3929.method_17542(UniverseSeventysixModMenus.QUARITE_TIP_1, QuariteTip1Screen::new);
		class_3929.method_17542(UniverseSeventysixModMenus.KUNZITE_TIP_1, KunziteTip1Screen::new);
	}
}
