// Stand-in for Minecraft's MinecraftServer (an integrated one): loads the registries from data, applies
// Fabric's biome modifications, fires the server events, makes a world of each level stem and lets the
// player join.
package net.minecraft.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.JsonOps;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.impl.launch.FabricMixinBootstrap;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3300;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5269;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5455;
import net.minecraft.class_6544;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer implements Executor {
	private final class_5455.class_6890 registries = new class_5455.class_6890();
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final class_2170 commandManager = new class_2170();
	private final class_5269 properties = new class_5269();
	public final List<class_3222> players = new ArrayList<>();

	public MinecraftServer() {
		load(class_7924.field_41236, "worldgen/biome", json -> new class_1959());
		load(class_7924.field_41239, "worldgen/configured_feature", this::configuredFeature);
		class_2378<class_2975<?, ?>> configured = registries.method_30530(class_7924.field_41239);
		load(class_7924.field_41245, "worldgen/placed_feature", json -> new class_6796(configured.method_40290(key(class_7924.field_41239, json.get("feature")))));
		load(class_7924.field_41241, "dimension_type", json -> new class_2874());
		class_2378.method_10230(registries.create(class_7924.field_41243), new class_2960("overworld"), FabricMixinBootstrap.create(class_5284.class));
		load(class_7924.field_41224, "dimension", this::levelStem);
		BiomeModifications.apply(registries);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
		class_2378<class_5363> stems = registries.method_30530(class_7924.field_41224);
		stems.method_10220().forEach(stem -> {
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, stems.method_10221(stem));
			worlds.put(key, new class_3218(key, stem, properties));
		});
		// Commands are registered with a null registry access, where Fabric passes the server's
		// registry access, so a callback that reads it would fail here.
		CommandRegistrationCallback.EVENT.invoker().register(commandManager.dispatcher, null, class_2170.class_5364.field_25421);
	}

	private <T> void load(class_5321<class_2378<T>> key, String dir, Function<JsonObject, T> reader) {
		class_2378<T> registry = registries.create(key);
		class_3300.find("data", dir).forEach((id, json) -> class_2378.method_10230(registry, id, reader.apply(json.getAsJsonObject())));
	}

	private static <T> class_5321<T> key(class_5321<class_2378<T>> registry, JsonElement id) {
		return class_5321.method_29179(registry, new class_2960(id.getAsString()));
	}

	@SuppressWarnings("unchecked")
	private <FC extends class_3037> class_2975<?, ?> configuredFeature(JsonObject json) {
		class_3031<FC> feature = (class_3031<FC>) class_7923.field_41144.method_10223(new class_2960(json.get("type").getAsString()));
		if (feature == null)
			throw new IllegalStateException("Unknown feature type " + json.get("type"));
		return new class_2975<>(feature, feature.configCodec.parse(JsonOps.INSTANCE, json.get("config")).getOrThrow(false, error -> {
		}));
	}

	/**
	 * A noise generator over a multi-noise biome source, the form of the mod's and the overworld's stems.
	 */
	private class_5363 levelStem(JsonObject json) {
		JsonObject generator = json.getAsJsonObject("generator");
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		List<Pair<class_6544.class_4762, class_6880<class_1959>>> entries = new ArrayList<>();
		for (JsonElement entry : generator.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
			JsonObject p = entry.getAsJsonObject().getAsJsonObject("parameters");
			entries.add(new Pair<>(new class_6544.class_4762(range(p.get("temperature")), range(p.get("humidity")), range(p.get("continentalness")), range(p.get("erosion")), range(p.get("depth")),
					range(p.get("weirdness")), (long) p.get("offset").getAsFloat()), biomes.method_40290(key(class_7924.field_41236, entry.getAsJsonObject().get("biome")))));
		}
		class_4766 source = class_4766.method_49501(new class_6544.class_6547<>(entries));
		return new class_5363(registries.<class_2874>method_30530(class_7924.field_41241).method_40290(key(class_7924.field_41241, json.get("type"))),
				new class_3754(source, registries.<class_5284>method_30530(class_7924.field_41243).method_40290(key(class_7924.field_41243, generator.get("settings")))));
	}

	private static class_6544.class_6546 range(JsonElement value) {
		return value.isJsonArray() ? class_6544.class_6546.method_38121(value.getAsJsonArray().get(0).getAsFloat(), value.getAsJsonArray().get(1).getAsFloat())
				: class_6544.class_6546.method_38120(value.getAsFloat());
	}

	/**
	 * A player joins the overworld at the world spawn.
	 */
	public class_3222 join() {
		class_3218 overworld = method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(this, overworld);
		player.method_5814(properties.method_215() + 0.5, properties.method_144(), properties.method_166() + 0.5);
		overworld.method_8649(player);
		players.add(player);
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(player.field_13987, new PacketSender() {
		}, this);
		return player;
	}

	public class_5455.class_6890 method_30611() {
		return registries;
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_2168 method_3739() {
		// The source sits at the origin with only a world set, while Minecraft's server source
		// sits at the overworld spawn with permission level 4.
		return new class_2168(method_3847(class_1937.field_25179), new class_243(0, 0, 0), null);
	}

	public void execute(Runnable task) {
		// Each task runs at once on the calling thread, whereas Minecraft's server queues tasks
		// from other threads for its own thread.
		task.run();
	}
}
