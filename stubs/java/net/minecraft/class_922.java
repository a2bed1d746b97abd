// Stand-in for Minecraft's LivingEntityRenderer (class_922): its feature renderers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
	protected final List<class_3887<T, M>> features = new ArrayList<>();

	/**
	 * Model and shadow radius are dropped; the game keeps both.
	 */
	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
