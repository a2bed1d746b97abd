package net.mcreator.universeseventysix.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.universeseventysix.procedures.ExitGuiProcedure;
import net.mcreator.universeseventysix.procedures.OpenOreTipsProcedure;
import net.mcreator.universeseventysix.procedures.OpenTipNexusOpenerProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A button press on TipMenuScreen: the button id and the menu's block position. The screen sends it
 * on tipmenu_button_0..2; on the server, apply (registered by TipMenuMenu.screenInit) reads it.
 */
public class TipMenuButtonMessage extends class_2540 {
	public TipMenuButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		server.execute(() -> {
			class_1937 world = entity.method_37908();
			if (buttonID == 0) {
				OpenTipNexusOpenerProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {
				OpenOreTipsProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 2) {
				ExitGuiProcedure.execute(entity);
			}
		});
	}
}
