/*
 * Shows a fixed-size, read-only blueprint panel for a menu: a background texture with a recipe
 * image drawn on top, plus two text labels. The screen copies its world, position and player from
 * the menu when it is built. Each frame it runs m_7333_, then the superclass, then m_7025_, and it
 * sets a flag on the client's f_91068_ object when opened and clears it when closed.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintAstralAegisHeartMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintAstralAegisHeartScreen extends AbstractContainerScreen<GUIBlueprintAstralAegisHeartMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so both classes work on one shared
	 * map.
	 */
	private static final HashMap<String, Object> guistate = GUIBlueprintAstralAegisHeartMenu.guistate;
	private final Level world;
	private final int x, y, z;

	private final Player entity;

	public GUIBlueprintAstralAegisHeartScreen(GUIBlueprintAstralAegisHeartMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 128 by 128 size is also passed as the texture size when the background is drawn, so
		// the background file is used at that size.
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_blueprint_astral_aegis_heart.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/recipe_astral_aegis_heart.png"));
		// The 91 by 39 recipe image spans 17 to 108 across and 39 to 78 down, leaving 20 columns
		// on the right of the 128-wide panel.
		m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 39, 0, 0, 91, 39, 91, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes on to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Basic Blueprint", 26, 11, -12829636);
		this.f_96547_.m_92883_(poseStack, "Station T1", 38, 95, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true when the screen opened.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
