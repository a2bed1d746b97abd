// Stand-in for Minecraft's WorldProperties (class_5217): the world spawn.
package net.minecraft;

public interface class_5217 {
	int method_215();

	int method_144();

	int method_166();
}
