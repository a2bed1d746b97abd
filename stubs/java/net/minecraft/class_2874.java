// Stand-in for Minecraft's DimensionType (class_2874); the stand-in reads none of its fields.
package net.minecraft;

public class class_2874 {
}
