/*
 * Creates two particle types and ties each to an id and a client-side factory. The static fields
 * create the types when the class loads, and `load` registers them under the `universe_seventysix`
 * namespace. `clientLoad` maps the same instances to each particle class's `provider`. Both calls
 * must use these same field instances.
 */
package net.mcreator.universeseventysix.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.universeseventysix.client.particle.LeakingWoodsParticlesParticle;
import net.mcreator.universeseventysix.client.particle.QuarlitGroveParticlesParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UniverseSeventysixModParticleTypes {
	/**
	 * The `false` argument to `simple` leaves the particle subject to the client's particle-amount
	 * setting rather than forcing it to spawn.
	 */
	public static final class_2400 QUARLIT_GROVE_PARTICLES = FabricParticleTypes.simple(false);
	public static final class_2400 LEAKING_WOODS_PARTICLES = FabricParticleTypes.simple(false);

	/**
	 * Client-side only: this binds each type to the factory that builds its visible particle.
	 */
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(QUARLIT_GROVE_PARTICLES, QuarlitGroveParticlesParticle::provider);
		ParticleFactoryRegistry.getInstance().register(LEAKING_WOODS_PARTICLES, LeakingWoodsParticlesParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("universe_seventysix", "quarlit_grove_particles"), QUARLIT_GROVE_PARTICLES);
		class_2378.method_10230(class_7923.field_41180, new class_2960("universe_seventysix", "leaking_woods_particles"), LEAKING_WOODS_PARTICLES);
	}
}
