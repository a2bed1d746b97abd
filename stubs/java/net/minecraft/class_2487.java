// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

public class class_2487 {
}
