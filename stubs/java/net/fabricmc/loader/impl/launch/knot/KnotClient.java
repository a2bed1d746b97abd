// Stand-in for Fabric Loader's launcher and the game's client start: reads fabric.mod.json, applies the
// mixins, runs the main then the client entrypoints, starts the integrated server and lets one player
// join. Then each line of standard input: "/command" runs it as the player, "press N" presses the Nth
// widget of the open screen; after each line it prints the new chat and the open screen.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.impl.launch.FabricMixinBootstrap;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3300;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_364;
import net.minecraft.class_4264;
import net.minecraft.class_437;
import net.minecraft.class_5269;
import net.minecraft.class_638;
import net.minecraft.class_702;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
	private static MinecraftServer server;

	/**
	 * Starts everything once; later calls answer the same server.
	 */
	public static synchronized MinecraftServer boot() throws ReflectiveOperationException {
		if (server != null)
			return server;
		JsonObject mod = class_3300.all("fabric.mod.json").get(0).getAsJsonObject();
		for (JsonElement config : mod.getAsJsonArray("mixins"))
			FabricMixinBootstrap.init(config.getAsString());
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		class_310 client = new class_310();
		class_638 clientWorld = new class_638(new class_5269());
		client.field_1724 = new class_746(clientWorld);
		client.field_1713 = new class_702(clientWorld);
		server = new MinecraftServer();
		client.field_1766 = server;
		server.join();
		return server;
	}

	public static void main(String[] args) throws Exception {
		class_3222 player = boot().players.get(0);
		class_310 client = class_310.method_1551();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int seen = print(player, client, 0);
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			if (line.startsWith("/"))
				server.method_3734().method_44252(player.method_5671(), line);
			else if (line.matches("press \\d+") && client.field_1755 != null && Integer.parseInt(line.substring(6)) < client.field_1755.method_25396().size())
				((class_4264) client.field_1755.method_25396().get(Integer.parseInt(line.substring(6)))).method_25306();
			else
				System.out.println("(nothing to do)");
			seen = print(player, client, seen);
		}
	}

	private static int print(class_3222 player, class_310 client, int seen) {
		for (; seen < player.chat.size(); seen++)
			System.out.println("[chat] " + player.chat.get(seen).getString());
		class_437 screen = client.field_1755;
		if (screen != null) {
			System.out.println("[screen] " + screen.method_25440().getString());
			int index = 0;
			for (class_364 widget : screen.method_25396())
				System.out.println("  [" + index++ + "] " + ((class_339) widget).method_25369().getString());
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			for (String text : context.texts)
				System.out.println("  " + text);
		}
		return seen;
	}
}
