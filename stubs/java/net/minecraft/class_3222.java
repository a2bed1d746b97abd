// Stand-in for Minecraft's ServerPlayerEntity (class_3222): moves between worlds, opens menus on the
// server and, through a direct call standing in for the network, on the client; keeps the chat it got.
package net.minecraft;

import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244(this);
	public final class_3225 field_13974 = new class_3225();
	public final List<class_2561> chat = new ArrayList<>();
	private int syncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13995 = server;
	}

	/**
	 * This always leaves the old world's entity list and rejoins the target world, even when both
	 * are the same world; the game moves a player within one world without doing that.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		method_37908().entities.remove(this);
		setWorld(world);
		world.method_8649(this);
		method_5814(x, y, z);
	}

	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498)
			method_7346();
		syncId = syncId % 100 + 1;
		field_7512 = factory.createMenu(syncId, method_31548(), this);
		class_310 client = class_310.method_1551();
		class_1703 clientMenu;
		if (factory instanceof ExtendedScreenHandlerFactory extended) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(this, buf);
			clientMenu = ((ExtendedScreenHandlerType<?>) field_7512.method_17358()).create(syncId, client.field_1724.method_31548(), buf);
		} else
			clientMenu = field_7512;
		class_3929.open(clientMenu, client, factory.method_5476());
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		chat.add(message);
	}
}
