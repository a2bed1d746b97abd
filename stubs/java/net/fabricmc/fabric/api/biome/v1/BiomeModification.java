// Stand-in for Fabric API's BiomeModification: selectors and the modifiers they apply.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class BiomeModification {
	final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();
	final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

	/**
	 * Ignores phase, while Fabric runs modifiers ordered by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}
}
