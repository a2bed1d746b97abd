/*
 * Shows a fixed-size tip panel about quarite: a background picture, a gem icon, three bullet dots,
 * five translated text lines and one back button. The constructor copies the block position and
 * player from the menu and sets the 176 by 166 panel size. The base class then centres the panel,
 * and the drawing code and the init step place everything relative to its top-left corner.
 * Pressing the button sends index 0 with the stored position to the server, and the button is also
 * recorded in the map shared with the menu.
 */
package net.mcreator.universeseventysix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.universeseventysix.network.QuariteTip1ButtonMessage;
import net.mcreator.universeseventysix.world.inventory.QuariteTip1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class QuariteTip1Screen extends class_465<QuariteTip1Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here can be read through the
	 * menu class too; being static, it is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = QuariteTip1Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_4185 button_back;

	public QuariteTip1Screen(QuariteTip1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the base class centres the panel from these, so the
		// full-panel texture draw and the button offsets below all assume 176 by 166.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * Returning true asks the game to pause while this screen is open in single player.
	 */
	@Override
	public boolean method_25421() {
		return true;
	}

	private static final class_2960 texture = new class_2960("universe_seventysix:textures/screens/quarite_tip_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Darkened backdrop first, then the base class draws the panel, labels and widgets, and
		// hover tooltips last so they sit on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 176 by 166 image is drawn once at the
		// panel's top-left without scaling.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Gem icon at offset (6, 3), 32 by 32; the three dots below are 14 pixels apart (35, 49,
		// 63), one beside each bullet line.
		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/quarite_gem.png"), this.field_2776 + 6, this.field_2800 + 3, 0, 0, 32, 32, 32, 32);

		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 49, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(new class_2960("universe_seventysix:textures/screens/dot.png"), this.field_2776 + 5, this.field_2800 + 63, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so drawing after this is not affected by the state
		// enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code; closing through the player closes the menu on the server
		// too, not only the screen.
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
		// Coordinates are relative to the panel's top-left; the title at x 41 sits just right of
		// the gem, which spans x 6 to 38. Not calling super means the base class's default title
		// and inventory captions are not drawn.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.label_quarite"), 41, 14, -8294424, false);
		// Bullet text starts at x 17 and sits about 4 pixels below its dot's top: dot 35 to text
		// 39, dot 49 to 53, dot 63 to 66.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.label_ore_spawns_y_18_to_y_64"), 17, 39, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.label_slightly_better_than_diamonds"), 17, 53, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.label_can_be_used_to_make_tools_and"), 17, 66, -12829636, false);
		// This fifth line has no dot; it is a follow-on row 10 pixels under the fourth line.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.label_armor"), 17, 76, -12829636, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// The button is rebuilt on every init, including after a window resize, because its
		// position depends on the panel edges computed there.
		button_back = class_4185.method_46430(class_2561.method_43471("gui.universe_seventysix.quarite_tip_1.button_back"), e -> {
			// Sends index 0 and the stored block position on a channel id specific to this button;
			// 7 + 46 wide and 139 + 20 high keeps it inside the 176 by 166 panel.
			ClientPlayNetworking.send(new class_2960("universe_seventysix", "quaritetip1_button_0"), new QuariteTip1ButtonMessage(0, x, y, z));
		}).method_46434(this.field_2776 + 7, this.field_2800 + 139, 46, 20).method_46431();
		// A fixed key means each init overwrites the previous entry instead of adding another.
		guistate.put("button:button_back", button_back);
		this.method_37063(button_back);
	}
}
