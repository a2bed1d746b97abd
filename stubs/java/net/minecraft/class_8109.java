// Stand-in for Minecraft's DamageSources (class_8109).
package net.minecraft;

public class class_8109 {
	public class_1282 method_48797(class_5321<class_8110> type, class_1297 source, class_1297 attacker) {
		return new class_1282(type, source, attacker);
	}
}
