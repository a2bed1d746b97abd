/*
 * Extends class_2533 with the same settings and class_8177.field_42823 as QuarlitDoorBlock, and
 * registers QUARLIT_TRAPDOOR with the layer from class_1921.method_23581 on the client.
 */
package net.mcreator.universeseventysix.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class QuarlitTrapdoorBlock extends class_2533 {
	public QuarlitTrapdoorBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(3f, 3f).method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the static UniverseSeventysixModBlocks.QUARLIT_TRAPDOOR, so the block must be
		// registered and assigned before client setup calls this.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.QUARLIT_TRAPDOOR, class_1921.method_23581());
	}
}
