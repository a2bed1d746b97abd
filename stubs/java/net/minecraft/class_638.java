// Stand-in for Minecraft's ClientWorld (class_638): the client's view; it holds no biomes.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638(class_5269 properties) {
		super(class_1937.field_25179, properties);
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		throw new UnsupportedOperationException("the stand-in client world holds no biomes");
	}

	public boolean method_8608() {
		return true;
	}

	public class_3218 method_8410() {
		throw new UnsupportedOperationException("client world");
	}
}
