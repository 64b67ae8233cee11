/*
 * Client-side screen for its menu that draws a fixed 128 by 128 panel, an inset 91 by 39 image and
 * two translated labels. The constructor copies the world, coordinates and player from the menu
 * and sets the panel size first. Later passes depend on that size, because the background draw
 * uses it for both the on-screen size and the texture size, so the image is not scaled. Key code
 * 256 is handled by the screen, and all other keys go to the superclass.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintZeroNecklaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintZeroNecklaceScreen extends AbstractContainerScreen<GUIBlueprintZeroNecklaceMenu> {
	/**
	 * The same static map as the menu's guistate, not a copy, so an entry added through one class
	 * is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = GUIBlueprintZeroNecklaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintZeroNecklaceScreen(GUIBlueprintZeroNecklaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Doubles as the texture size in the background pass, so the panel image has to be 128 by
		// 128 pixels to be drawn unscaled.
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_blueprint_zero_necklace.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before the superclass draws under the container, and the one after draws over
		// it, so what the last call draws is never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Placed at panel origin plus (17, 39). With a drawn and texture size of 91 by 39, it
		// fills x 17 to 108 and y 39 to 78 of the panel.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/recipe_zero_necklace.png"), this.f_97735_ + 17, this.f_97736_ + 39, 0, 0, 91, 39, 91, 39);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handles key code 256 by having the player close and returning true, so the superclass
		// does not also act on it. Other keys are passed through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Looked up by translation key each time the labels are drawn, both in one colour value at
		// the offsets (26, 11) and (38, 95).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_blueprint_zero_necklace.label_basic_blueprint"), 26, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_blueprint_zero_necklace.label_station_t1"), 38, 95, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
