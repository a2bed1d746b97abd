// Stand-in for Minecraft's Entity (class_1297): a type, a world, a position and a rotation.
package net.minecraft;

/**
 * Position and rotation are plain fields; method_49477 ignores its argument, and method_5775
 * spawns even an empty stack, where the game returns null.
 */
public abstract class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public int method_5628() {
		return id;
	}

	public class_1937 method_37908() {
		return world;
	}

	void setWorld(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public double method_5649(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public float method_17681() {
		return type.width;
	}

	public void method_49477(float stepHeight) {
	}

	public double method_5678() {
		return 0;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public class_2168 method_5671() {
		return new class_2168((class_3218) world, new class_243(x, y, z), this);
	}
}
