/*
 * Defines a class_2397 block with sound field_11535, method_9629(0.2f, 0.2f) and method_22488(),
 * along with a client-only hook that assigns its render layer.
 */
package net.mcreator.universeseventysix.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class EnsaritLeavesBlock extends class_2397 {
	public EnsaritLeavesBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(0.2f, 0.2f).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the ENSARIT_LEAVES field, which must already hold the registered block when this
		// runs.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.ENSARIT_LEAVES, class_1921.method_23581());
	}
}
