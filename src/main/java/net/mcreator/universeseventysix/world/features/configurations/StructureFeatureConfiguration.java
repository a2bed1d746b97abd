package net.mcreator.universeseventysix.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template to place. The codec reads the config as a bare id string.
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure);
}
