/*
 * Defines a block type whose settings are built once by a builder chain in a static field. That
 * chain includes a lambda that yields 15 for every state and two three-argument predicates that
 * answer true for any input. A static biome predicate matches a fixed list of biome keys. When the
 * list the superclass builds in method_9560 is empty, the block returns a single stack of four
 * NEXUS_POWDER instead. A client-only hook, called separately from construction, maps the
 * registered URNUM block to a render layer through Fabric's BlockRenderLayerMap.
 */
package net.mcreator.universeseventysix.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8567;

public class UrnumBlock extends class_2248 {
	/**
	 * Built once when the class loads and handed to each constructor call. The field is public,
	 * static and not final, so code that reassigns it before a UrnumBlock is built changes the
	 * settings that instance receives. The lambda given to method_9631 ignores its state argument,
	 * and both three-argument lambdas ignore all their inputs, so none of these results vary by
	 * state or position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_29292().method_9626(class_2498.field_11533).method_9629(1.6f, 17f).method_9631(s -> 15).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);
	/**
	 * Matches a biome only when its key is one of the 68 listed: four in the universe_seventysix
	 * namespace and 64 written without a namespace, which the identifier fills with its default.
	 * Every key is built against the same registry field_41236. A biome not named here is not
	 * selected, so widening the set means adding another method_29179 entry to this call.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:abyssal_depths")), class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:ensarite_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:etherealum_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:leaking_woods")), class_5321.method_29179(class_7924.field_41236, new class_2960("badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("bamboo_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("basalt_deltas")), class_5321.method_29179(class_7924.field_41236, new class_2960("beach")), class_5321.method_29179(class_7924.field_41236, new class_2960("birch_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("cherry_grove")), class_5321.method_29179(class_7924.field_41236, new class_2960("cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("dark_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_cold_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_dark")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_frozen_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("deep_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("desert")), class_5321.method_29179(class_7924.field_41236, new class_2960("dripstone_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_barrens")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_highlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("end_midlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("eroded_badlands")), class_5321.method_29179(class_7924.field_41236, new class_2960("flower_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_peaks")), class_5321.method_29179(class_7924.field_41236, new class_2960("frozen_river")), class_5321.method_29179(class_7924.field_41236, new class_2960("grove")), class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes")), class_5321.method_29179(class_7924.field_41236, new class_2960("jagged_peaks")), class_5321.method_29179(class_7924.field_41236, new class_2960("jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("lukewarm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("lush_caves")), class_5321.method_29179(class_7924.field_41236, new class_2960("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("meadow")), class_5321.method_29179(class_7924.field_41236, new class_2960("mushroom_fields")), class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")), class_5321.method_29179(class_7924.field_41236, new class_2960("ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_birch_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_pine_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("old_growth_spruce_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("river")), class_5321.method_29179(class_7924.field_41236, new class_2960("savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("savanna_plateau")), class_5321.method_29179(class_7924.field_41236, new class_2960("small_end_islands")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("soul_sand_valley")), class_5321.method_29179(class_7924.field_41236, new class_2960("sparse_jungle")), class_5321.method_29179(class_7924.field_41236, new class_2960("stony_peaks")), class_5321.method_29179(class_7924.field_41236, new class_2960("stony_shore")), class_5321.method_29179(class_7924.field_41236, new class_2960("sunflower_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("swamp")), class_5321.method_29179(class_7924.field_41236, new class_2960("taiga")), class_5321.method_29179(class_7924.field_41236, new class_2960("the_end")), class_5321.method_29179(class_7924.field_41236, new class_2960("the_void")), class_5321.method_29179(class_7924.field_41236, new class_2960("warm_ocean")), class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_forest")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_gravelly_hills")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_hills")), class_5321.method_29179(class_7924.field_41236, new class_2960("windswept_savanna")), class_5321.method_29179(class_7924.field_41236, new class_2960("wooded_badlands")));

	/**
	 * Reads PROPERTIES at the moment of construction, so the instance gets whatever object the
	 * static field holds then.
	 */
	public UrnumBlock() {
		super(PROPERTIES);
	}

	/**
	 * Answers 15 whatever state, reader or position is passed, the same constant the PROPERTIES
	 * lambda returns.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The superclass is asked first, so any list it builds from the state and builder takes
		// priority.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty result is returned unchanged. For example, if the superclass yields one
		// stack, that list comes back as is and no powder is added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty. Collections.singletonList gives an
		// immutable one-element list, so callers cannot add or remove entries from it.
		return Collections.singletonList(new class_1799(UniverseSeventysixModItems.NEXUS_POWDER, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The layer returned by class_1921.method_23577() decides which render pass draws this
		// block.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.URNUM, class_1921.method_23577());
	}
}
