package net.mcreator.universeseventysix;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;

/**
 * The mod as the stand-in host starts it: fabric.mod.json, both entrypoints, the server and one
 * player in the overworld.
 */
abstract class HostTest {
	static MinecraftServer server;
	static class_3222 player;
	static class_310 client;

	@BeforeAll
	static void boot() throws ReflectiveOperationException {
		server = KnotClient.boot();
		player = server.players.get(0);
		client = class_310.method_1551();
	}

	static class_1937 world() {
		return player.method_37908();
	}

	static class_2248 vanilla(String id) {
		return class_7923.field_41175.method_10223(new class_2960(id));
	}

	static void set(class_2338 pos, class_2248 block) {
		world().method_8652(pos, block.method_9564(), 3);
	}

	static class_2248 at(class_2338 pos) {
		return world().method_8320(pos).method_26204();
	}

	/**
	 * The player right-clicks the block at pos holding the stack, as the game's interaction manager does.
	 */
	static void use(class_2338 pos, class_1799 held) {
		player.method_6122(class_1268.field_5808, held);
		player.field_13974.method_14262(player, world(), held, class_1268.field_5808, new class_3965(new class_243(pos.method_10263(), pos.method_10264(), pos.method_10260()), class_2350.field_11036, pos, false));
	}
}
