// Stand-in for Minecraft's ServerPlayerInteractionManager (class_3225): a right click on a block fires
// Fabric's UseBlockCallback, one with an item runs the item's use.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public class class_3225 {
	public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hitResult) {
		return UseBlockCallback.EVENT.invoker().interact(player, world, hand, hitResult);
	}

	public class_1269 method_14256(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand) {
		return stack.method_7909().method_7836(world, player, hand).method_5467();
	}
}
