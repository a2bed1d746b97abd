// Stand-in for Minecraft's PlacedFeatureIndexer (class_7510): for each generation step, the placed features
// of all the given biomes, each once, in biome order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<class_6827> method_44210(List<T> biomes, Function<T, List<List<class_6880<class_6796>>>> features, boolean listInvolvedBiomesOnFailure) {
		List<Set<class_6796>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<class_6880<class_6796>>> biomeSteps = features.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				while (steps.size() <= step)
					steps.add(new LinkedHashSet<>());
				for (class_6880<class_6796> feature : biomeSteps.get(step))
					steps.get(step).add(feature.comp_349());
			}
		}
		return steps.stream().map(step -> new class_6827(List.copyOf(step))).toList();
	}

	public record class_6827(List<class_6796> features) {
	}
}
