// Stand-in for Minecraft's MutableText (class_5250): a translatable one reads the language, falling back
// to its key as the game does.
package net.minecraft;

public record class_5250(String literal, String key) implements class_2561 {
	public String getString() {
		return key == null ? literal : class_2477.method_10517().method_4679(key, key);
	}
}
