package net.mcreator.universeseventysix.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.universeseventysix.procedures.OpenQuariteTipsProcedure;
import net.mcreator.universeseventysix.procedures.OpenTipMenuProcedure;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * A button press on OreTipsScreen: the button id and the menu's block position. The screen sends it
 * on oretips_button_0..1; on the server, apply (registered by OreTipsMenu.screenInit) reads it.
 */
public class OreTipsButtonMessage extends class_2540 {
	public OreTipsButtonMessage(int buttonID, int x, int y, int z) {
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
				OpenTipMenuProcedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {
				OpenQuariteTipsProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
