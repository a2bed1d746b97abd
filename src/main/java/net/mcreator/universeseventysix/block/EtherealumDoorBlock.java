/*
 * Defines a class_2323 block with method_9629(3f, 3f), which differs from the 2f and 3f of the
 * other Etherealum blocks, adds method_22488(), and sets its render layer on the client.
 */
package net.mcreator.universeseventysix.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.universeseventysix.init.UniverseSeventysixModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class EtherealumDoorBlock extends class_2323 {
	public EtherealumDoorBlock() {
		super(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9629(3f, 3f).method_22488(), class_8177.field_42823);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Needs ETHEREALUM_DOOR to have been assigned before this client call runs.
		BlockRenderLayerMap.INSTANCE.putBlock(UniverseSeventysixModBlocks.ETHEREALUM_DOOR, class_1921.method_23581());
	}
}
