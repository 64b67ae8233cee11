/*
 * Draws a read-only information screen for GUIBlueprintNetherDepthsMenu: a 141 by 141 panel, a 128
 * by 58 recipe image over it and two translated labels. It adds no buttons, custom tooltips or
 * network messages. Apart from key code 256, which is consumed through m_6915_ on the client
 * player, input is left to the superclass.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintNetherDepthsMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintNetherDepthsScreen extends AbstractContainerScreen<GUIBlueprintNetherDepthsMenu> {
	private final static HashMap<String, Object> guistate = GUIBlueprintNetherDepthsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintNetherDepthsScreen(GUIBlueprintNetherDepthsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Square panel size; m_7286_ uses it both as the drawn area and as the texture size of the
		// background blit.
		this.f_97726_ = 141;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_blueprint_nether_depths.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background so it covers it, at offset 6,37. Since 6 + 128 = 134, this
		// leaves 7 pixels to the right edge of the 141-wide panel.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/recipe_nether_depths.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 37, 0, 0, 128, 58, 128, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are placed relative to the panel corner. The second one, at y 104, sits
		// below the recipe image, which ends at 37 + 58 = 95.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alterlands.gui_blueprint_nether_depths.label_high_tier_blueprint"), 21, 17, -10027162);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alterlands.gui_blueprint_nether_depths.label_station_t3"), 45, 104, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
