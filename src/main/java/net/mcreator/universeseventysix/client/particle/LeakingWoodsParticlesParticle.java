/*
 * Defines a client-only falling particle whose spin speeds up on every tick. The nested provider
 * keeps the sprite set and builds one particle per spawn request, passing the spawn position and
 * velocity straight through. The constructor sets size, lifetime, gravity, collision and velocity
 * once. Each tick, the base class moves the particle and then the rotation advances.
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
public class LeakingWoodsParticlesParticle extends class_4003 {
	private final class_4002 spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static LeakingWoodsParticlesParticleProvider provider(class_4002 spriteSet) {
		return new LeakingWoodsParticlesParticleProvider(spriteSet);
	}

	/**
	 * The type argument is ignored, so every particle this factory makes gets the same settings
	 * and shares one sprite set.
	 */
	public static class LeakingWoodsParticlesParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public LeakingWoodsParticlesParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LeakingWoodsParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LeakingWoodsParticlesParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.method_3080(0.2f, 0.2f);
		// Shrinks the base class's starting scale to 70 percent.
		this.field_17867 *= 0.7f;
		// Lives 76 ticks; gravity 1.3 and world collision make it fall and stop on blocks.
		this.field_3847 = 76;
		this.field_3844 = 1.3f;
		this.field_3862 = true;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		this.angularVelocity = 0.114f;
		this.angularAcceleration = 0.01f;
		// Takes one sprite from the set at creation; this class never changes it later.
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// The old angle is saved before the angle advances so rendering can interpolate between
		// the two; saving it afterwards would make both equal and the spin would jump once per
		// tick.
		this.field_3857 = this.field_3839;
		this.field_3839 += this.angularVelocity;
		// Speed grows after the angle step, so after n ticks the angle is 0.114n + 0.01·n(n−1)/2;
		// at n = 76 that is 8.664 + 28.5 = 37.164.
		this.angularVelocity += this.angularAcceleration;
	}
}
