// Stand-in for Minecraft's Language (class_2477): en_us, merged from assets/<namespace>/lang/en_us.json.
package net.minecraft;

import com.google.gson.JsonElement;

import java.util.HashMap;
import java.util.Map;

public class class_2477 {
	private static class_2477 instance;
	private final Map<String, String> translations = new HashMap<>();

	/**
	 * Loads the lang files on the first call and never again, whereas the game can replace its
	 * instance when resources reload.
	 */
	public static class_2477 method_10517() {
		if (instance == null) {
			instance = new class_2477();
			class_3300.find("assets", "lang").forEach((id, json) -> {
				if (id.method_12832().equals("en_us"))
					for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject().entrySet())
						instance.translations.put(entry.getKey(), entry.getValue().getAsString());
			});
		}
		return instance;
	}

	public String method_4679(String key, String fallback) {
		return translations.getOrDefault(key, fallback);
	}
}
