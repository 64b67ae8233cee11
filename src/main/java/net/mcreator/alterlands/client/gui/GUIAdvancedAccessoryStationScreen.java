/*
 * Client-side container screen for the advanced accessory station. The constructor copies the
 * world, block coordinates and player from the menu and fixes the panel size. m_7286_ paints one
 * background image, m_280003_ writes one translated label, and m_7856_ adds a single button.
 * Pressing that button sends a GUIAdvancedAccessoryStationButtonMessage to the server and also
 * runs the same handler locally with the stored x, y, z. The button is published into a static map
 * shared with the menu class.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAdvancedAccessoryStationButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAdvancedAccessoryStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAdvancedAccessoryStationScreen extends AbstractContainerScreen<GUIAdvancedAccessoryStationMenu> {
	private final static HashMap<String, Object> guistate = GUIAdvancedAccessoryStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAdvancedAccessoryStationScreen(GUIAdvancedAccessoryStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the only sizes the background draw in m_7286_ uses, and each is
		// passed there twice.
		this.f_97726_ = 176;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_advanced_accessory_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_advanced_accessory_station.label_accesory_station"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_advanced_accessory_station.button_upgrade"), e -> {
			// The server message and the local call take the same 0 and the same coordinates, so
			// the action runs on both sides and the two calls must be changed together.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAdvancedAccessoryStationButtonMessage(0, x, y, z));
			GUIAdvancedAccessoryStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 50, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}

	Button button_upgrade;
}
