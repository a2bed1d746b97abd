/*
 * Constructs every procedure class once during `load` and discards each instance. Any lasting
 * effect, such as hooking a listener, has to come from the constructors themselves, since nothing
 * keeps a reference to the objects. The constructors run in the order listed, so any side effects
 * they have happen in that order. Calling `load` a second time would run every constructor again
 * and repeat those effects.
 */
package net.mcreator.universeseventysix.init;

import net.mcreator.universeseventysix.procedures.BedRightClickProcedure;
import net.mcreator.universeseventysix.procedures.ExitGuiProcedure;
import net.mcreator.universeseventysix.procedures.NeeperToNeverpProcedure;
import net.mcreator.universeseventysix.procedures.NexusDirtToNexusGrassProcedure;
import net.mcreator.universeseventysix.procedures.NexusToOverworldProcedure;
import net.mcreator.universeseventysix.procedures.NexusWarpOnBlockRightClickedProcedure;
import net.mcreator.universeseventysix.procedures.OpenKunziteTipsProcedure;
import net.mcreator.universeseventysix.procedures.OpenOreTipsProcedure;
import net.mcreator.universeseventysix.procedures.OpenQuariteTipsProcedure;
import net.mcreator.universeseventysix.procedures.OpenTipMenuProcedure;
import net.mcreator.universeseventysix.procedures.OpenTipNexusOpenerProcedure;
import net.mcreator.universeseventysix.procedures.SoulLampOffRedstoneOnProcedure;
import net.mcreator.universeseventysix.procedures.SoulLampOnRedstoneOffProcedure;
import net.mcreator.universeseventysix.procedures.StripEnsaritLogProcedure;
import net.mcreator.universeseventysix.procedures.StripEnsaritWoodProcedure;
import net.mcreator.universeseventysix.procedures.StripEtherealumLogProcedure;
import net.mcreator.universeseventysix.procedures.StripEtherealumPlankProcedure;
import net.mcreator.universeseventysix.procedures.StripEtherealumWoodProcedure;
import net.mcreator.universeseventysix.procedures.StripImbeekingLogProcedure;
import net.mcreator.universeseventysix.procedures.StripImbeekingWoodProcedure;
import net.mcreator.universeseventysix.procedures.StripQuarlitLogProcedure;
import net.mcreator.universeseventysix.procedures.StripQuarlitWoodProcedure;
import net.mcreator.universeseventysix.procedures.TipNotificationProcedure;

public class UniverseSeventysixModProcedures {
	/**
	 * A procedure class missing from this list is never constructed here, so its constructor's
	 * side effects never happen. Adding one means adding a `new` line; the result does not need to
	 * be stored.
	 */
	public static void load() {
		// The instance is thrown away at once; only what the constructor does while running
		// matters.
		new SoulLampOffRedstoneOnProcedure();
		new SoulLampOnRedstoneOffProcedure();
		new NexusWarpOnBlockRightClickedProcedure();
		new StripEtherealumPlankProcedure();
		new StripEtherealumWoodProcedure();
		new StripEtherealumLogProcedure();
		new StripEnsaritWoodProcedure();
		new StripEnsaritLogProcedure();
		new StripImbeekingWoodProcedure();
		new StripImbeekingLogProcedure();
		new NexusToOverworldProcedure();
		new OpenTipMenuProcedure();
		new TipNotificationProcedure();
		new ExitGuiProcedure();
		new OpenTipNexusOpenerProcedure();
		new OpenOreTipsProcedure();
		new OpenQuariteTipsProcedure();
		new NeeperToNeverpProcedure();
		new NexusDirtToNexusGrassProcedure();
		new BedRightClickProcedure();
		new StripQuarlitLogProcedure();
		new StripQuarlitWoodProcedure();
		new OpenKunziteTipsProcedure();
	}
}
