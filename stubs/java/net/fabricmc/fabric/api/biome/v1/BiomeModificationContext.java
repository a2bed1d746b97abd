// Stand-in for Fabric API's BiomeModificationContext: changes one biome's features and spawns.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_6796;

/**
 * This is a concrete class, unlike Fabric API, where this context and its nested settings contexts
 * are interfaces.
 */
public class BiomeModificationContext {
	private final class_1959 biome;
	private final class_2378<class_6796> placedFeatures;

	BiomeModificationContext(class_1959 biome, class_2378<class_6796> placedFeatures) {
		this.biome = biome;
		this.placedFeatures = placedFeatures;
	}

	public GenerationSettingsContext getGenerationSettings() {
		return new GenerationSettingsContext();
	}

	public SpawnSettingsContext getSpawnSettings() {
		return new SpawnSettingsContext();
	}

	public class GenerationSettingsContext {
		public void addFeature(class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
			biome.method_30970().add(step, placedFeatures.method_40290(placedFeature));
		}
	}

	public class SpawnSettingsContext {
		public void addSpawn(class_1311 spawnGroup, class_5483.class_1964 spawnEntry) {
			biome.method_30966().add(spawnGroup, spawnEntry);
		}
	}
}
