// Stand-in for Minecraft's ResourceManager (class_3300): reads the JSON resources of every namespace from
// the class path (listings from class folders only), as the game reads them from its packs.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

public final class class_3300 {
	private class_3300() {
	}

	/**
	 * Every copy of one resource on the class path, parsed.
	 */
	public static List<JsonElement> all(String path) {
		List<JsonElement> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(path)))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					found.add(JsonParser.parseReader(reader));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	/**
	 * Every JSON file under <root>/<namespace>/<dir>/, keyed by namespace and its path below dir.
	 */
	public static Map<class_2960, JsonElement> find(String root, String dir) {
		Map<class_2960, JsonElement> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(class_3300.class.getClassLoader().getResources(root))) {
				if (!url.getProtocol().equals("file"))
					continue;
				try (Stream<Path> namespaces = Files.list(Path.of(url.toURI()))) {
					for (Path namespace : namespaces.sorted().toList()) {
						Path base = namespace.resolve(dir);
						if (Files.isDirectory(base))
							try (Stream<Path> files = Files.walk(base)) {
								for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
									String path = base.relativize(file).toString().replace('\\', '/');
									try (Reader reader = Files.newBufferedReader(file)) {
										found.put(new class_2960(namespace.getFileName().toString(), path.substring(0, path.length() - 5)), JsonParser.parseReader(reader));
									}
								}
							}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
