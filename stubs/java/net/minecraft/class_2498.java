// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups the mod names; the stand-in plays no sound.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
}
