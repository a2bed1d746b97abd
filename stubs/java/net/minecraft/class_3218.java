// Stand-in for Minecraft's ServerWorld (class_3218): one level stem of the server, its biomes from the
// stem's biome source.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_5363 stem;
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> key, class_5363 stem, class_5269 properties) {
		super(key, properties);
		this.stem = stem;
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		return stem.comp_1013().method_12098().biomeAt(pos);
	}

	public boolean method_8608() {
		return false;
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
