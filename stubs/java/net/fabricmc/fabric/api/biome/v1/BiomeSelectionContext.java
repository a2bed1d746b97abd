// Stand-in for Fabric API's BiomeSelectionContext: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6880;

public class BiomeSelectionContext {
	private final class_6880<class_1959> biome;

	BiomeSelectionContext(class_6880<class_1959> biome) {
		this.biome = biome;
	}

	public class_5321<class_1959> getBiomeKey() {
		return biome.method_40230().orElseThrow();
	}
}
