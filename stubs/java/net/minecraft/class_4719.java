// Stand-in for Minecraft's WoodType (class_4719).
package net.minecraft;

public class class_4719 {
	public static final class_4719 field_21676 = new class_4719();
}
