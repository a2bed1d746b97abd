/*
 * Injects the mod's surface biomes into overworld-type dimensions on a running server. Each
 * matching level stem has its multi-noise biome source rebuilt with six extra entries. The
 * feature-order supplier is then reset to match, and the mod's surface rules are put in front of
 * the existing ones. It must run after the server's registries are available, because every lookup
 * goes through them.
 */
package net.mcreator.universeseventysix.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.universeseventysix.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class UniverseSeventysixModBiomes {
	/**
	 * Registry keys for the mod's biomes. They are only references, resolved against the biome
	 * registry when used.
	 */
	public static class_5321<class_1959> ENSARITE_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "ensarite_forest"));
	public static class_5321<class_1959> ETHEREALUM_FOREST = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "etherealum_forest"));
	public static class_5321<class_1959> ABYSSAL_DEPTHS = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "abyssal_depths"));
	public static class_5321<class_1959> LEAKING_WOODS = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "leaking_woods"));
	public static class_5321<class_1959> ALTERATE_FIELDS = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "alterate_fields"));
	public static class_5321<class_1959> QUARLIT_GROVE = class_5321.method_29179(class_7924.field_41236, new class_2960("universe_seventysix", "quarlit_grove"));

	public static void loadEndBiomes() {
	}

	public static void load(MinecraftServer server) {
		class_2378<class_2874> dimensionTypeRegistry = server.method_30611().method_30530(class_7924.field_41241);
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// The registry's values are copied to a list first, so the loop does not iterate the
		// registry while level stems are being modified.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_2874 dimensionType = levelStem.comp_1012().comp_349();
			// The comparison is by reference against the registry's entry for that key, so only
			// stems using that exact dimension type are changed.
			if (dimensionType == dimensionTypeRegistry.method_31140(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// The existing entries are copied into a new mutable list, so vanilla biomes
					// stay in place and the new ones are appended.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<Pair<class_6544.class_4762, class_6880<class_1959>>>(noiseSource.method_49506().method_38128());
					// Hypercube order is temperature, humidity, continentalness, erosion, depth,
					// weirdness, then offset. Each biome is added once at depth 0 and once at
					// depth 1, so it can be picked at two depth values.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(0f, 1f), 0),
							biomeRegistry.method_40290(ENSARITE_FOREST)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(0f, 1f), 0),
							biomeRegistry.method_40290(ENSARITE_FOREST)));
					// Weirdness -2..0 here versus 0..1 for the previous pair splits the two
					// forests by the sign of weirdness. At exactly 0 both match, and the
					// nearest-match search decides.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-2f, 0f), 0),
							biomeRegistry.method_40290(ETHEREALUM_FOREST)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38121(0.3f, 1.0f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-2f, 0f), 0),
							biomeRegistry.method_40290(ETHEREALUM_FOREST)));
					// The narrower temperature, humidity and continentalness ranges make this
					// biome overlap the forests' region rather than replace it.
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4007f, 0.5f), class_6544.class_6546.method_38121(-0.1f, 0.5f), class_6544.class_6546.method_38121(0.3f, 0.7f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(0f), class_6544.class_6546.method_38121(-1f, 1f), 0),
							biomeRegistry.method_40290(LEAKING_WOODS)));
					parameters.add(new Pair<>(new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4007f, 0.5f), class_6544.class_6546.method_38121(-0.1f, 0.5f), class_6544.class_6546.method_38121(0.3f, 0.7f), class_6544.class_6546.method_38121(-0.5f, 0.5f), class_6544.class_6546.method_38120(1f), class_6544.class_6546.method_38121(-1f, 1f), 0),
							biomeRegistry.method_40290(LEAKING_WOODS)));
					// The generator's biome source is replaced with one built from the enlarged
					// list.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<class_6880<class_1959>>(parameters));
					// The memoized supplier rebuilds the per-step feature order from the new biome
					// set on first use, so features of the added biomes get indexed. Without it,
					// the old order built for the previous source would still be used.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true));
				}
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					class_5284 noiseGeneratorSettings = noiseGenerator.field_24774.comp_349();
					((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).addSurfaceRules(class_6686.method_39050(UniverseSeventysixModSurfaceRules.makeOverworldRules(), noiseGeneratorSettings.comp_478()));
				}
			}
		}
	}
}
