// Stand-in for Minecraft's Particle (class_703): it ages each tick and dies at its max age; the stand-in
// does not move it.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected int field_3866;
	protected int field_3847;
	protected float field_3839;
	protected float field_3857;
	protected float field_3844;
	protected boolean field_3862;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
	}

	public void method_3070() {
		if (field_3866++ >= field_3847)
			method_3085();
	}

	public void method_3085() {
		dead = true;
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	public abstract class_3999 method_18122();
}
