/*
 * Checks that the mod's entrypoints registered its content. assertRegistered walks the public
 * fields of an init class by reflection. It requires each field to be non-null and to hold the
 * very object the registry returns for the field's name, lower-cased, in the universe_seventysix
 * namespace. A field whose name does not match its registry id therefore fails here. The other
 * tests look up single ids through the same id helper, and the client tests ask the client's
 * particle manager and renderer factory for what the client entrypoint set up.
 */
package net.mcreator.universeseventysix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.universeseventysix.client.particle.LeakingWoodsParticlesParticle;
import net.mcreator.universeseventysix.client.particle.QuarlitGroveParticlesParticle;
import net.mcreator.universeseventysix.client.renderer.NexusWalkerRenderer;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.mcreator.universeseventysix.init.UniverseSeventysixModEntities;
import net.mcreator.universeseventysix.init.UniverseSeventysixModItems;
import net.mcreator.universeseventysix.init.UniverseSeventysixModMenus;
import net.mcreator.universeseventysix.init.UniverseSeventysixModParticleTypes;
import net.mcreator.universeseventysix.init.UniverseSeventysixModSounds;
import net.minecraft.class_1535;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import net.minecraft.class_5135;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_703;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModLoadTest extends HostTest {
	/**
	 * Every lookup in this class goes through this namespace.
	 */
	private static class_2960 id(String path) {
		return new class_2960("universe_seventysix", path);
	}

	/**
	 * Each public field of the init class holds what the registry has under its lower-case name.
	 */
	private static void assertRegistered(Class<?> holder, class_2378<?> registry) throws IllegalAccessException {
		// getFields returns only public fields, inherited ones included. field.get(null) works
		// only on static fields, so each of them must be static.
		for (Field field : holder.getFields()) {
			assertNotNull(field.get(null), field.getName());
			// assertSame requires the registry to hold the same instance. A field named
			// QUARLIT_LOG, for example, is looked up as quarlit_log.
			assertSame(field.get(null), registry.method_10223(id(field.getName().toLowerCase())), field.getName());
		}
	}

	@Test
	void mainEntrypointRegistersEverythingUnderTheModId() throws IllegalAccessException {
		assertRegistered(UniverseSeventysixModBlocks.class, class_7923.field_41175);
		assertRegistered(UniverseSeventysixModItems.class, class_7923.field_41178);
		assertRegistered(UniverseSeventysixModEntities.class, class_7923.field_41177);
		assertRegistered(UniverseSeventysixModMenus.class, class_7923.field_41187);
		// The entity type must also have a non-null entry from class_5135.method_26873.
		assertNotNull(class_5135.method_26873(UniverseSeventysixModEntities.NEXUS_WALKER));
		// The features are checked only for being present under each id, not against any field.
		for (String feature : List.of("kunzite_ore", "rulem", "urnum", "quarlit_sprouts", "structure_feature"))
			assertNotNull(class_7923.field_41144.method_10223(id(feature)), feature);
		assertSame(UniverseSeventysixModParticleTypes.LEAKING_WOODS_PARTICLES, class_7923.field_41180.method_10223(id("leaking_woods_particles")));
		assertSame(UniverseSeventysixModParticleTypes.QUARLIT_GROVE_PARTICLES, class_7923.field_41180.method_10223(id("quarlit_grove_particles")));
	}

	@Test
	void soundAndPaintingAreRegistered() {
		assertSame(UniverseSeventysixModSounds.QUARLITED, class_7923.field_41172.method_10223(id("quarlited")));
		class_1535 painting = class_7923.field_41182.method_10223(id("the_nexus"));
		// Both values read from the_nexus painting must be 16.
		assertEquals(16, painting.method_6945());
		assertEquals(16, painting.method_6943());
	}

	@Test
	void clientEntrypointSetsRenderLayersParticleFactoriesAndTheRenderer() {
		// Compares the layer that class_4696 gives each block's default state with the shared
		// layer instances: the leaves get one layer, and the urnum and the log get another.
		assertSame(class_1921.method_23581(), class_4696.method_23679(UniverseSeventysixModBlocks.ETHEREALUM_LEAVES.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(UniverseSeventysixModBlocks.URNUM.method_9564()));
		assertSame(class_1921.method_23577(), class_4696.method_23679(UniverseSeventysixModBlocks.ETHEREALUM_LOG.method_9564()));
		// Spawning the particle at the origin with zero velocity must yield the mod's own particle
		// class, which shows that its factory was registered.
		assertInstanceOf(QuarlitGroveParticlesParticle.class, client.field_1713.method_3056(UniverseSeventysixModParticleTypes.QUARLIT_GROVE_PARTICLES, 0, 0, 0, 0, 0, 0));
		// Builds the renderer map from a new context and checks the renderer type for the entity.
		assertInstanceOf(NexusWalkerRenderer.class, class_5619.method_32176(new class_5617.class_5618()).get(UniverseSeventysixModEntities.NEXUS_WALKER));
	}

	@Test
	void leakingWoodsParticleSpinsFasterEachTick() throws ReflectiveOperationException {
		class_703 particle = client.field_1713.method_3056(UniverseSeventysixModParticleTypes.LEAKING_WOODS_PARTICLES, 0, 0, 0, 0, 0, 0);
		assertInstanceOf(LeakingWoodsParticlesParticle.class, particle);
		// The field is not public, so it is read by reflection after setAccessible.
		Field angle = class_703.class.getDeclaredField("field_3839");
		angle.setAccessible(true);
		float before = 0;
		// Each step is 0.01 larger than the one before, so after each tick the running totals
		// should be 0.114, then 0.238, then 0.372.
		for (float step : new float[] {0.114f, 0.124f, 0.134f}) {
			particle.method_3070();
			// The tolerance of 1e-5 absorbs float rounding in these sums.
			assertEquals(before + step, angle.getFloat(particle), 1e-5);
			// Re-reading the stored value means each check measures only that tick's increase.
			before = angle.getFloat(particle);
		}
	}
}
