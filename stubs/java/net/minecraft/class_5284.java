// Stand-in for Minecraft's ChunkGeneratorSettings (class_5284): the surface rule (an empty sequence in the
// stand-in), in the field of its game name, which the mod's accessor mixin reaches through its refmap.
package net.minecraft;

public class class_5284 {
	protected class_6686.class_6708 comp_478 = class_6686.method_39050();

	public class_6686.class_6708 comp_478() {
		return comp_478;
	}
}
