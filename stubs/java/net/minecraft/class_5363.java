// Stand-in for Minecraft's DimensionOptions (class_5363), a level stem.
package net.minecraft;

public record class_5363(class_6880<class_2874> comp_1012, class_2794 comp_1013) {
}
