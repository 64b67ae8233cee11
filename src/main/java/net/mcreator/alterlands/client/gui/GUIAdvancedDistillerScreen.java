/*
 * Client-side screen for the advanced distiller that only paints. The constructor copies the
 * world, coordinates and player from the menu and sets a 176 by 200 panel. m_7286_ draws the
 * background plus a stack of charge images. Neither m_280003_ nor m_7856_ adds labels or widgets
 * of its own.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIAdvancedDistillerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAdvancedDistillerScreen extends AbstractContainerScreen<GUIAdvancedDistillerMenu> {
	private final static HashMap<String, Object> guistate = GUIAdvancedDistillerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAdvancedDistillerScreen(GUIAdvancedDistillerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_advanced_distiller.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on default alpha blending, so transparent
		// pixels in the images let what lies beneath show through; blending is switched off again
		// at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// All eight charge images go to the same 15 by 31 area at offset 33, 18, with no
		// condition. They are drawn in order, empty first and then phase 1 to 7, so each one lands
		// over those before it on every frame. A new ResourceLocation is built for each image on
		// every call.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_empty.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase1.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase2.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase3.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase4.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase5.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase6.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/distiller_charge_phase7.png"), this.f_97735_ + 33, this.f_97736_ + 18, 0, 0, 15, 31, 15, 31);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Overrides without calling super, so nothing is drawn in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
