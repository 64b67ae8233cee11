/*
 * Renders a read-only basic blueprint page on the client: m_7286_ draws the panel texture and then
 * a recipe image over it, and m_7027_ adds a heading and a station label. The constructor copies
 * the menu's world, coordinates and player, and sets f_97726_ and f_97727_ both to 128 for the
 * panel draw.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintShrivelledFlowerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintShrivelledFlowerScreen extends AbstractContainerScreen<GUIBlueprintShrivelledFlowerMenu> {
	/**
	 * Same map object as the menu's static field, so writes through either class show up in both.
	 */
	private final static HashMap<String, Object> guistate = GUIBlueprintShrivelledFlowerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintShrivelledFlowerScreen(GUIBlueprintShrivelledFlowerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_blueprint_shrivelled_flower.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
    	// Bound and drawn after the panel, so the recipe image sits on top of it.
    	RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/recipe_shrivelled_flower.png"));
    	// With offsets 17 and 39 and the pair 91, 39, the image spans 17 to 108 across and 39 to
    	// 78 down, within the 128 square.
    	this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 39, 0, 0, 91, 39, 91, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (GLFW escape) is consumed by returning true; all other keys go on to
		// super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Basic Blueprint", 26f, 11f, -12829636);
		this.f_96547_.m_92883_(poseStack, "Station T1", 38f, 95f, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true that m_7856_ set.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
