/*
 * Opens the KunziteTip1Menu screen for a server player and carries the floored block position to
 * both sides. The anonymous factory writes that position into the opening data for the client, and
 * builds the server-side menu from a separate buffer holding the same position, titled with the
 * literal text KunziteTip1.
 */
package net.mcreator.universeseventysix.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.universeseventysix.world.inventory.KunziteTip1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class OpenKunziteTipsProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Any other entity, including a player object that is not a class_3222, gets no screen.
		if (entity instanceof class_3222 _ent) {
			_ent.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
					packetByteBuf.method_10807(class_2338.method_49637(x, y, z));
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("KunziteTip1");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new KunziteTip1Menu(id, inventory,
							new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
		}
	}
}
