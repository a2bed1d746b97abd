// Stand-in for Minecraft's WorldView (class_4538).
package net.minecraft;

public interface class_4538 extends class_1922 {
	default boolean method_22347(class_2338 pos) {
		// Tests for one block rather than the game's air flag.
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	class_6880<class_1959> method_23753(class_2338 pos);

	boolean method_8608();
}
