// Stand-in for Fabric API's BiomeModifications: kept until the server applies them to its biome registry.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	/**
	 * The id is not kept here, while Fabric's modification holds it.
	 */
	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification();
		MODIFICATIONS.add(modification);
		return modification;
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		create(placedFeature.method_29177()).add(ModificationPhase.ADDITIONS, selector, context -> context.getGenerationSettings().addFeature(step, placedFeature));
	}

	/**
	 * Runs every modifier on every biome its selector picks, as Fabric does when the server starts.
	 */
	public static void apply(class_5455 registries) {
		class_2378<class_1959> biomes = registries.method_30530(class_7924.field_41236);
		class_2378<class_6796> placedFeatures = registries.method_30530(class_7924.field_41245);
		for (BiomeModification modification : MODIFICATIONS)
			for (int i = 0; i < modification.selectors.size(); i++)
				for (class_1959 biome : biomes.method_10220().toList()) {
					BiomeSelectionContext selection = new BiomeSelectionContext(biomes.method_40290(class_5321.method_29179(class_7924.field_41236, biomes.method_10221(biome))));
					if (modification.selectors.get(i).test(selection))
						modification.modifiers.get(i).accept(new BiomeModificationContext(biome, placedFeatures));
				}
	}
}
