package net.mcreator.universeseventysix.world.features;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.mcreator.universeseventysix.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the named template unrotated with its corner at the origin. Returns false only when
	 * no template has that id.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(context.method_33656().structure());
		if (template.isEmpty())
			return false;
		// Flag 2 sends the placed blocks to clients without updating neighbours.
		template.get().method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 2);
		return true;
	}
}
