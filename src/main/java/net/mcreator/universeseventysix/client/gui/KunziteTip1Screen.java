/*
 * Draws a fixed 176 by 166 tip panel for KunziteTip1Menu. The panel holds a background image, a
 * 32-square gem image, three dot images, five translated text lines and one back button. The
 * constructor copies world, coordinates and entity from the menu. The button handler later sends
 * the copied coordinates to the server in a KunziteTip1ButtonMessage. Buttons built in
 * method_25426 are also stored in a static map shared with the menu class.
 */
package net.mcreator.universeseventysix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.universeseventysix.network.KunziteTip1ButtonMessage;
import net.mcreator.universeseventysix.world.inventory.KunziteTip1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class KunziteTip1Screen extends class_465<KunziteTip1Menu> {
	/**
	 * This is the same HashMap instance as KunziteTip1Menu.guistate, shared by every screen of
	 * this type. A put under an existing key replaces the older button.
	 */
	private final static HashMap<String, Object> guistate = KunziteTip1Menu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the menu and final, so the button always reports the position the menu held
	 * when this screen was made.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public KunziteTip1Screen(KunziteTip1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("universe_seventysix:textures/screens/kunzite_tip_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the previous one. method_2380 runs last so
		// its output sits above everything drawn by super.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps the images untinted. Blending is on
		// only for these draws and is switched off again at the end, so later rendering is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/corruptedkunzite_gem.png"), this.field_2776 + 6, this.field_2800 + 3, 0, 0, 32, 32, 32, 32);
		// The three dots step 14 apart at y offsets 35, 49 and 63, in line with the text lines
		// that method_2388 draws at 39, 53 and 66.
		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 49, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 63, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player's method_7346 and returns true, so the
		// superclass never sees that key. Every other key falls through to super.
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

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.label_quarite"), 41, 14, -3648893, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.label_ore_spawns_y_18_to_y_64"), 17, 39, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.label_slightly_better_than_diamonds"), 17, 53, -12829636, false);
		// This line and the next, at y 66 and 76, split one sentence across two translation keys.
		// Their 10-unit step is tighter than the 14-unit step between the earlier lines.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.label_can_be_used_to_make_tools_and"), 17, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.label_armor"), 17, 76, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_back = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.kunzite_tip_1.button_back"), e -> {
			// Sends button id 0 with the copied x, y and z on the kunzitetip1_button_0 channel.
			// Fabric delivers it only to a server receiver registered under that same identifier.
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "kunzitetip1_button_0"), new KunziteTip1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 7, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
