/*
 * Shows a 320 by 192 tip menu panel with three buttons and no text labels of its own, so every
 * visible caption comes from the buttons. The constructor copies the block position and player
 * from the menu, and the init step places the buttons relative to the panel's top-left once the
 * base class has centred it. Each button sends its own index (0, 1 or 2) with that position on a
 * channel named after the index, and is recorded in the map shared with the menu.
 */
package net.mcreator.universeseventysix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.universeseventysix.network.TipMenuButtonMessage;
import net.mcreator.universeseventysix.world.inventory.TipMenuMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class TipMenuScreen extends class_465<TipMenuMenu> {
	/**
	 * Shared with the menu through its static field, so every instance of this screen writes into
	 * the same map.
	 */
	private final static HashMap<String, Object> guistate = TipMenuMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_nexus_opener;
	class_4185 button_ores;
	class_4185 button_back;

	public TipMenuScreen(TipMenuMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider than the usual 176; centring gives a left edge of (GUI width − 320) / 2, for
		// example 0 on a GUI exactly 320 wide.
		this.field_2792 = 320;
		this.field_2779 = 192;
	}

	/**
	 * True asks the game to pause while this menu is open in single player.
	 */
	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("universe_seventysix:textures/screens/tip_menu.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// One textured quad covering the whole panel; nothing else is drawn in the background
		// layer.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the menu through the player so the server side closes too;
		// other keys go to the base class.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	/**
	 * Left empty without calling super, so the base class's default title and inventory captions
	 * are not drawn on this panel.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Buttons stack down the left edge: (13, 10) 87 wide, (13, 33) 46 wide, and back at (7,
		// 165), whose bottom at 185 stays inside the 192-high panel.
		button_nexus_opener = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.tip_menu.button_nexus_opener"), e -> {
			// Each button keeps its message index equal to its channel suffix: 0 here, 1 and 2
			// below.
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "tipmenu_button_0"), new TipMenuButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 13, this.field_2800 + 10, 87, 20).method_46431();
		// Fixed keys mean re-running init replaces these entries rather than adding new ones.
		guistate.put("button:button_nexus_opener", button_nexus_opener);
		this.method_37063(button_nexus_opener);
		button_ores = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.tip_menu.button_ores"), e -> {
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "tipmenu_button_1"), new TipMenuButtonMessage(1, x, y, z));
		}).method_46434(this.field_2776 + 13, this.field_2800 + 33, 46, 20).method_46431();
		guistate.put("button:button_ores", button_ores);
		this.method_37063(button_ores);
		button_back = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.tip_menu.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "tipmenu_button_2"), new TipMenuButtonMessage(2, x, y, z));
		}).method_46434(this.field_2776 + 7, this.field_2800 + 165, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
