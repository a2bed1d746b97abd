// Stand-in for Minecraft's StructurePlacementData (class_3492); the stand-in neither rotates nor mirrors.
package net.minecraft;

public class class_3492 {
}
