// Stand-in for Minecraft's PlayerEntity (class_1657): its inventory and the open screen handler.
package net.minecraft;

/**
 * The player entity type's factory always gives null, so it cannot create players.
 */
public abstract class class_1657 extends class_1309 {
	static final class_1299<class_1657> TYPE = class_1299.class_1300.<class_1657>method_5903((type, world) -> null, null).method_5905("player");
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	public final class_1723 field_7498 = new class_1723();
	public class_1703 field_7512 = field_7498;

	protected class_1657(class_1937 world) {
		super(TYPE, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public void method_7346() {
		field_7512 = field_7498;
	}

	public void method_7353(class_2561 message, boolean overlay) {
	}
}
