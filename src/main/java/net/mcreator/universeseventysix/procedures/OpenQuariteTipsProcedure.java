/*
 * Opens the QuariteTip1Menu screen for a server player, passing the floored block position to both
 * client and server. writeScreenOpeningData puts the position in the data sent to the client,
 * while createMenu gives the server-side menu its own new buffer holding that same position; the
 * title is the literal text QuariteTip1.
 */
package net.mcreator.universeseventysix.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.universeseventysix.world.inventory.QuariteTip1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenQuariteTipsProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a class_3222 opens the screen; every other entity is ignored.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					packetByteBuf.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("QuariteTip1");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new QuariteTip1Menu(id, inventory,
							new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
