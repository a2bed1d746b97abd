/*
 * Backs a menu with no slots. The constructor keeps the opening player, their world and a block
 * position read from the open packet, the usability check ties the menu to that position, and
 * shift-click moves nothing. screenInit binds the server side of its one button.
 */
package net.mcreator.universeseventysix.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.universeseventysix.init.UniverseSeventysixModMenus;
import net.mcreator.universeseventysix.network.KunziteTip1ButtonMessage;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class KunziteTip1Menu extends class_1703 {
	/**
	 * Static, so every open instance of this menu shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	public KunziteTip1Menu(int id, class_1661 inv, class_2540 extraData) {
		super(UniverseSeventysixModMenus.KUNZITE_TIP_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The position that the opening procedure wrote.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	// The menu closes once its player is more than 8 blocks from that position.
	@Override
	public boolean method_7597(class_1657 player) {
		// This is squared distance to the block's centre, so no root is taken; a player 6 blocks
		// off on two axes scores 72 and fails.
		return player.method_5649(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Binds the button's channel to the message's apply method on the server.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("universe_seventysix", "kunzitetip1_button_0"), KunziteTip1ButtonMessage::apply);
	}
}
