/*
 * Renders the walker mob. The main model is built from one baked model layer of the renderer
 * context, with a shadow radius of 0.5. A feature layer built from two more baked layers is added
 * on top, and every walker uses one fixed skin texture.
 */
package net.mcreator.universeseventysix.client.renderer;

import net.mcreator.universeseventysix.entity.NexusWalkerEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class NexusWalkerRenderer extends class_909<NexusWalkerEntity, class_572<NexusWalkerEntity>> {
	public NexusWalkerRenderer(class_5617.class_5618 context) {
		super(context, new class_572<NexusWalkerEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature layer is added once, in the constructor, so every walker drawn by this
		// renderer gets it. It takes this renderer as its parent plus two separately baked models
		// and an object supplied by the context.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	/**
	 * Returns the same texture id whatever the entity's state, so walkers cannot vary in skin.
	 */
	@Override
	public class_2960 method_3931(NexusWalkerEntity entity) {
		return new class_2960("universe_seventysix:textures/entities/nexuswalkerskin.png");
	}
}
