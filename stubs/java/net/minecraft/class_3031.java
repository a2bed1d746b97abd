// Stand-in for Minecraft's Feature (class_3031): a feature type and the codec of its configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	public final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
