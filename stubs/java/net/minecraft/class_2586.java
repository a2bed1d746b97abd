// Stand-in for Minecraft's BlockEntity (class_2586); the stand-in world holds none.
package net.minecraft;

public abstract class class_2586 {
	public void method_11012() {
	}

	public void method_11014(class_2487 nbt) {
	}

	public class_2487 method_38242() {
		return new class_2487();
	}
}
