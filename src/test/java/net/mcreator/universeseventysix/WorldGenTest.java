/*
 * Checks what the mod adds to world generation by reading back the server's registries. placed
 * looks up a placed feature by name in the universe_seventysix namespace, and features lists a
 * biome's placed features for one generation step, so results can be compared by identity. The
 * overworld test inspects the generator's biome parameter list, feature index and surface rule.
 * The data tests inspect biome step lists, and the last test runs the structure feature against a
 * template saved earlier in the same test.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.universeseventysix.init.UniverseSeventysixModBiomes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModSurfaceRules;
import net.mcreator.universeseventysix.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6686;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class WorldGenTest extends HostTest {
	private static class_6796 placed(String name) {
		// method_31140 takes a registry key and expects the entry to exist; the key joins the
		// placed-feature registry key with the name.
		return server.method_30611().<class_6796>method_30530(class_7924.field_41245).method_31140(class_5321.method_29179(class_7924.field_41245, new class_2960("universe_seventysix", name)));
	}

	private static List<class_6796> features(String biome, class_2893.class_2895 step) {
		class_1959 value = server.method_30611().<class_1959>method_30530(class_7924.field_41236).method_10223(new class_2960(biome));
		List<List<class_6880<class_6796>>> steps = value.method_30970().method_30983();
		// A biome with no more step lists than the step's ordinal has nothing in that step, so an
		// empty list is returned instead of reading past the end. For example, with three lists, a
		// step of ordinal 5 yields an empty list.
		return steps.size() <= step.ordinal() ? List.of() : steps.get(step.ordinal()).stream().map(class_6880::comp_349).toList();
	}

	@Test
	void serverStartAddsTheBiomesToTheOverworldWithTheirFeaturesAndSurfaceRulesFirst() {
		// The overworld generator must be a class_3754 for this cast to hold.
		class_3754 generator = (class_3754) server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_10223(new class_2960("overworld")).comp_1013();
		// Skips the first two parameter entries and keeps the biome keys of the rest. Each mod
		// biome must appear twice, in the order ensarite, etherealum, then leaking woods.
		List<class_5321<class_1959>> added = ((class_4766) generator.method_12098()).method_49506().method_38128().stream().skip(2).map(entry -> entry.getSecond().method_40230().orElseThrow()).toList();
		assertEquals(List.of(UniverseSeventysixModBiomes.ENSARITE_FOREST, UniverseSeventysixModBiomes.ENSARITE_FOREST, UniverseSeventysixModBiomes.ETHEREALUM_FOREST, UniverseSeventysixModBiomes.ETHEREALUM_FOREST,
				UniverseSeventysixModBiomes.LEAKING_WOODS, UniverseSeventysixModBiomes.LEAKING_WOODS), added);
		// rulem grows only in leaking_woods, so it is in the index only once that index is rebuilt.
		assertTrue(generator.field_39412.get().get(class_2893.class_2895.field_13178.ordinal()).features().contains(placed("rulem")));
		// The overworld surface rule must equal the mod's rules placed before
		// class_6686.method_39050() in one class_6686.method_39050 call.
		assertEquals(class_6686.method_39050(UniverseSeventysixModSurfaceRules.makeOverworldRules(), class_6686.method_39050()), generator.field_24774.comp_349().comp_478());
	}

	@Test
	void featuresFromDataLandInTheBiomesOfTheirBlocks() {
		// Plains must carry kunzite_ore, deepslate_quarite_ore and urnum in step field_13176.
		assertTrue(features("plains", class_2893.class_2895.field_13176).containsAll(List.of(placed("kunzite_ore"), placed("deepslate_quarite_ore"), placed("urnum"))));
		assertFalse(features("plains", class_2893.class_2895.field_13178).contains(placed("rulem")));
		// In leaking_woods, rulem must be the only feature of that step.
		assertEquals(List.of(placed("rulem")), features("universe_seventysix:leaking_woods", class_2893.class_2895.field_13178));
		assertEquals(List.of(placed("corrupted_bloom")), features("universe_seventysix:abyssal_depths", class_2893.class_2895.field_13178));
		// The placed quarlit_sprouts must wrap the very feature registered under the same id.
		assertSame(class_7923.field_41144.method_10223(new class_2960("universe_seventysix", "quarlit_sprouts")), placed("quarlit_sprouts").feature().comp_349().feature());
	}

	@Test
	void corruptedNexusLevelHoldsTheThreeNexusBiomes() {
		class_5363 stem = server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_10223(new class_2960("universe_seventysix", "corrupted_nexus"));
		// The level's biome source must yield exactly these three biomes and no others.
		assertEquals(Set.of(UniverseSeventysixModBiomes.ABYSSAL_DEPTHS, UniverseSeventysixModBiomes.ALTERATE_FIELDS, UniverseSeventysixModBiomes.QUARLIT_GROVE),
				stem.comp_1013().method_12098().method_28443().stream().map(biome -> biome.method_40230().orElseThrow()).collect(Collectors.toSet()));
		// The server must also have created the level itself.
		assertNotNull(server.method_3847(class_5321.method_29179(class_7924.field_41223, new class_2960("universe_seventysix", "corrupted_nexus"))));
	}

	@Test
	@SuppressWarnings("unchecked")
	void structureFeaturePlacesTheTemplateItsConfigurationNames() {
		class_3218 overworld = server.method_3847(class_1937.field_25179);
		class_2338 source = new class_2338(500, 70, 500);
		// Puts NEXUS_STONE at the source so the saved template holds a known block.
		overworld.method_8652(source, UniverseSeventysixModBlocks.NEXUS_STONE.method_9564(), 2);
		// Saves a 1 by 2 by 1 region starting at source as the pillar template.
		overworld.method_14183().method_15091(new class_2960("universe_seventysix", "pillar")).method_15174(overworld, source, new class_2382(1, 2, 1), false, null);
		class_3031<StructureFeatureConfiguration> feature = (class_3031<StructureFeatureConfiguration>) class_7923.field_41144.method_10223(new class_2960("universe_seventysix", "structure_feature"));
		// Parses a bare string id through the codec. The empty error callback means a bad id just
		// throws.
		StructureFeatureConfiguration config = StructureFeatureConfiguration.CODEC.parse(JsonOps.INSTANCE, new JsonPrimitive("universe_seventysix:pillar")).getOrThrow(false, error -> {
		});
		class_2338 origin = new class_2338(510, 70, 500);
		// Placing at origin, 10 along x from source, must succeed and copy the stone there.
		assertTrue(feature.method_13151(new class_5821<>(Optional.empty(), overworld, null, class_5819.method_43047(), origin, config)));
		assertSame(UniverseSeventysixModBlocks.NEXUS_STONE, overworld.method_8320(origin).method_26204());
		// A configuration naming a template that does not exist must make placement return false.
		assertFalse(feature.method_13151(new class_5821<>(Optional.empty(), overworld, null, class_5819.method_43047(), origin, new StructureFeatureConfiguration(new class_2960("universe_seventysix", "missing")))));
	}
}
