// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638); no chunk generates, so it keeps none of its fields.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = Codec.unit(class_4638::new);
}
