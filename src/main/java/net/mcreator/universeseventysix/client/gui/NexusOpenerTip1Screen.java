/*
 * Draws a 180 by 166 tip panel for NexusOpenerTip1Menu with one background image, five translated
 * text lines and two buttons. The constructor takes position, world and entity from the menu. The
 * back button sends that position to the server in a NexusOpenerTip1ButtonMessage. Both buttons
 * are recorded, under keys prefixed with "button:", in a static map shared with the menu.
 */
package net.mcreator.universeseventysix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.universeseventysix.network.NexusOpenerTip1ButtonMessage;
import net.mcreator.universeseventysix.world.inventory.NexusOpenerTip1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class NexusOpenerTip1Screen extends class_465<NexusOpenerTip1Menu> {
	/**
	 * This is the same map object as NexusOpenerTip1Menu.guistate, shared by the menu and every
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = NexusOpenerTip1Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;
	class_344 imagebutton_nexus_opener_64;

	public NexusOpenerTip1Screen(NexusOpenerTip1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 180 and height of 166 set the size of the background draw in method_2389.
		this.field_2792 = 180;
		this.field_2779 = 166;
	}

	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("universe_seventysix:textures/screens/nexus_opener_tip_1.png");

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
		// Only the background is drawn while blending is on. The texture is drawn at exactly the
		// panel size, so it maps one to one.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's method_7346 and stops there; other keys go to
		// super.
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
		// The title at x 79 has its own colour. The four lines below it, at y 26 to 56 in steps of
		// 10, carry one message split over several keys, each line with its own x offset.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.label_tip"), 79, 10, -4290829, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.label_when_you_are_in_the_corrupted"), 15, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.label_nexus_right_click_the_nexus"), 17, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.label_opener_to_teleport_back_to_the"), 14, 46, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.label_overworld"), 62, 56, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The 46 by 20 back button sits at offset (7, 139). It sends id 0 on
		// nexusopenertip1_button_0 with the coordinates copied from the menu.
		button_back = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.nexus_opener_tip_1.button_back"), e -> {
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "nexusopenertip1_button_0"), new NexusOpenerTip1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 7, this.field_2800 + 139, 46, 20).method_46431();
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
		// A 64-square image button at offset (56, 70). Its atlas is 64 by 128, twice the button's
		// height.
		imagebutton_nexus_opener_64 = new class_344(this.field_2776 + 56, this.field_2800 + 70, 64, 64, 0, 0, 64, new class_2960("universe_seventysix:textures/screens/atlas/imagebutton_nexus_opener_64.png"), 64, 128, e -> {
		});
		// Stored under a separate key, so the shared map holds both buttons side by side.
		guistate.put("button:imagebutton_nexus_opener_64", imagebutton_nexus_opener_64);
		this.method_37063(imagebutton_nexus_opener_64);
	}
}
