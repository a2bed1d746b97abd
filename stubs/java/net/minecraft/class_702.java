// Stand-in for Minecraft's ParticleManager (class_702): on creation it builds each registered factory with
// the sprites of assets/<namespace>/particles/<id>.json, as the game does on resource load.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.particle.v1.FabricSpriteProvider;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_702 {
	public static final Map<class_2396<?>, ParticleFactoryRegistry.PendingParticleFactory<?>> PENDING = new LinkedHashMap<>();
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
	private final class_638 world;

	public class_702(class_638 world) {
		this.world = world;
		PENDING.forEach((type, pending) -> {
			class_2960 id = class_7923.field_41180.method_10221(type);
			List<JsonElement> files = class_3300.all("assets/" + id.method_12836() + "/particles/" + id.method_12832() + ".json");
			if (files.isEmpty())
				throw new IllegalStateException("Missing particle definition for " + id);
			class_2960 texture = new class_2960(files.get(0).getAsJsonObject().getAsJsonArray("textures").get(0).getAsString());
			FabricSpriteProvider sprites = random -> new class_1058(texture);
			factories.put(type, pending.create(sprites));
		});
	}

	@SuppressWarnings("unchecked")
	public <T extends class_2394> class_703 method_3056(T parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Looks up by the effect itself, not by its type as the game does; a missing factory
		// throws here, where the game returns null.
		class_707<T> factory = (class_707<T>) factories.get(parameters);
		return factory.method_3090(parameters, world, x, y, z, velocityX, velocityY, velocityZ);
	}
}
