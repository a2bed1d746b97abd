// Stand-in for Minecraft's MutableWorldProperties (class_5269); one is shared by all worlds, as the
// game's other dimensions read the overworld's.
package net.minecraft;

public class class_5269 implements class_5217 {
	private class_2338 spawn = new class_2338(0, 64, 0);

	public int method_215() {
		return spawn.method_10263();
	}

	public int method_144() {
		return spawn.method_10264();
	}

	public int method_166() {
		return spawn.method_10260();
	}

	public void method_187(class_2338 pos, float angle) {
		spawn = pos;
	}
}
