// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature read from data.
package net.minecraft;

public record class_6796(class_6880<class_2975<?, ?>> feature) {
}
