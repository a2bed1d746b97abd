/*
 * Defines a class_2261 subclass with a biome predicate and a client-only hook that registers
 * UniverseSeventysixModBlocks.QUARLIT_GRASS under the render layer from class_1921.method_23581.
 */
package net.mcreator.universeseventysix.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2261;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class QuarlitGrassBlock extends class_2261 {
	/**
	 * Matches only the single biome key built from "universe_seventysix:quarlit_grove"; this
	 * identifier names its namespace explicitly, unlike the bare names in QuariteOreBlock.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:quarlit_grove")));

	public QuarlitGrassBlock() {
		// The chain sets no method_9629 values and calls method_9634 and method_9618 instead.
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9634().method_9618());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the static QUARLIT_GRASS field, so it must be called only after that field holds
		// the registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.QUARLIT_GRASS, class_1921.method_23581());
	}
}
