/*
 * Defines a short-lived, client-only particle that falls gently while spinning faster on each
 * tick. The nested provider holds the sprite set and makes one particle per spawn request, passing
 * position and velocity through unchanged. The constructor fixes lifetime, gravity, collision and
 * spin parameters. Each tick, the base class moves the particle and then the rotation advances.
 */
package net.mcreator.universeseventysix.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class QuarlitGroveParticlesParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static QuarlitGroveParticlesParticleProvider provider(class_4002 spriteSet) {
		return new QuarlitGroveParticlesParticleProvider(spriteSet);
	}

	/**
	 * The particle type argument is not used, so every particle from this factory shares one
	 * sprite set and the same settings.
	 */
	public static class QuarlitGroveParticlesParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public QuarlitGroveParticlesParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new QuarlitGroveParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected QuarlitGroveParticlesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Lives only 8 ticks; gravity 0.5 makes it sink slowly, and the base class's scale is left
		// unchanged.
		this.field_3847 = 8;
		this.field_3844 = 0.5f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.angularVelocity = 0.057f;
		// Acceleration is more than six times the starting speed, so the spin speed runs 0.057,
		// 0.427, 0.797 over the first ticks.
		this.angularAcceleration = 0.37f;
		// One sprite is taken from the set here and not changed again by this class.
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Saving the angle before it advances gives rendering the two values to interpolate
		// between within a tick.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		// After n ticks the angle is 0.057n + 0.37·n(n−1)/2; over the full 8-tick life that is
		// 0.456 + 10.36 = 10.816.
		this.angularVelocity += this.angularAcceleration;
	}
}
