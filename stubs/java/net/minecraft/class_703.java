// Stand-in for Minecraft's Particle (class_703): the fields the mod's particles set; the stand-in neither
// moves nor ages it.
package net.minecraft;

public abstract class class_703 {
	protected final class_5819 field_3840 = class_5819.method_43047();
	protected int field_3847;
	protected float field_3839;
	protected float field_3857;
	protected float field_3844;
	protected boolean field_3862;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;

	protected class_703(class_638 world, double x, double y, double z) {
	}

	public void method_3070() {
	}

	public void method_3080(float spacingXZ, float spacingY) {
	}

	public abstract class_3999 method_18122();
}
