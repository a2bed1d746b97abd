/*
 * Draws a small 88 by 127 panel for OreTipsMenu with two translated labels, a back button and two
 * 32-square image buttons. Coordinates copied from the menu in the constructor travel in each
 * OreTipsButtonMessage. The message's first argument tells the server which button fired: 0 for
 * back, 1 for the quarite image. All three buttons are stored in the static guistate map shared
 * with the menu.
 */
package net.mcreator.universeseventysix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.universeseventysix.network.OreTipsButtonMessage;
import net.mcreator.universeseventysix.world.inventory.OreTipsMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class OreTipsScreen extends class_465<OreTipsMenu> {
	/**
	 * This is the same map object as OreTipsMenu.guistate, so entries put here are visible through
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = OreTipsMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;
	class_344 imagebutton_quarite_gem;
	class_344 imagebutton_corruptedkunzite_gem;

	public OreTipsScreen(OreTipsMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the background draw. The image buttons at x offset 28 are centred
		// across the 88 width, since 28 + 32 + 28 = 88.
		this.field_2792 = 88;
		this.field_2779 = 127;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("universe_seventysix:textures/screens/ore_tips.png");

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
		// The single background image is stretched over exactly the 88 by 127 set in the
		// constructor.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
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
		// Each label sits just above its image button: the quarite text at y 7 over the button at
		// 19, and the kunzite text at 55 over the button at 69.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.ore_tips.label_quarite"), 25, 7, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.ore_tips.label_kunzite"), 25, 55, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		button_back = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.ore_tips.button_back"), e -> {
			// Back sends id 0 on oretips_button_0. The button is at offset (6, 101) and 20 high,
			// so it ends at 121, inside the 127-high panel.
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "oretips_button_0"), new OreTipsButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 6, this.field_2800 + 101, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// The atlas is 32 by 64, twice the button's height.
		imagebutton_quarite_gem = new class_344(this.field_2776 + 28, this.field_2800 + 19, 32, 32, 0, 0, 32, new class_2960("universe_seventysix:textures/screens/atlas/imagebutton_quarite_gem.png"), 32, 64, e -> {
			// Id 1 goes out on its own channel, oretips_button_1. The message repeats the id, so
			// both the channel and the payload identify the button.
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "oretips_button_1"), new OreTipsButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_quarite_gem", imagebutton_quarite_gem);
		this.method_37063(imagebutton_quarite_gem);
		// Placed 50 below the quarite button, from y 19 to 69, with the same 32 by 64 atlas
		// layout.
		imagebutton_corruptedkunzite_gem = new class_344(this.field_2776 + 28, this.field_2800 + 69, 32, 32, 0, 0, 32, new class_2960("universe_seventysix:textures/screens/atlas/imagebutton_corruptedkunzite_gem.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_corruptedkunzite_gem", imagebutton_corruptedkunzite_gem);
		this.method_37063(imagebutton_corruptedkunzite_gem);
	}
}
