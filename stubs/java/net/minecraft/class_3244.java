// Stand-in for Minecraft's ServerPlayNetworkHandler (class_3244): with no network, the packets sent to its
// player go nowhere; a teleport moves the player.
package net.minecraft;

public class class_3244 {
	public final class_3222 field_14140;

	public class_3244(class_3222 player) {
		this.field_14140 = player;
	}

	public void method_14364(class_2596 packet) {
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		field_14140.method_5814(x, y, z);
	}
}
