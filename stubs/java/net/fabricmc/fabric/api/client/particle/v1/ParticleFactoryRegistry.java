// Stand-in for Fabric API's ParticleFactoryRegistry: factories wait for the particle manager's sprites.
package net.fabricmc.fabric.api.client.particle.v1;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_702;
import net.minecraft.class_707;

public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	/**
	 * This stub has only the pending-factory overload; Fabric API also accepts a plain particle
	 * factory.
	 */
	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> factory) {
		class_702.PENDING.put(type, factory);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}
}
