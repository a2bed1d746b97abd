/*
 * Defines a class_2248 block with sound field_11544 and method_9629(1.5f, 6f), along with a biome
 * filter tied to a single modded biome key.
 */
package net.mcreator.universeseventysix.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class CorontionBlock extends class_2248 {
	/**
	 * Matches only universe_seventysix:abyssal_depths, the same single key that
	 * CorruptedBloomBlock uses; no other biome passes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix:abyssal_depths")));

	public CorontionBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11544).method_9629(1.5f, 6f));
	}

	public static void clientInit() {
	}
}
