// Stand-in for Minecraft's BiomeSource (class_1966).
package net.minecraft;

import java.util.Set;

public abstract class class_1966 {
	public abstract Set<class_6880<class_1959>> method_28443();

	/**
	 * The biome at a position. The stand-in has no noise, so a multi-noise source answers the same
	 * climate point, 0 on every axis, everywhere.
	 */
	public abstract class_6880<class_1959> biomeAt(class_2338 pos);
}
