/*
 * Shows a 176 by 216 panel with a title label and one button whose press is forwarded as action 0.
 * m_7286_ draws only the background texture, and m_280003_ adds the label. m_7856_ builds the
 * button, stores it under "button:button_fuse" in the guistate map shared with GUIFusionAltarMenu,
 * and registers it. A press sends a GUIFusionAltarButtonMessage with id 0 and the menu's x, y, z
 * to the server, and calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIFusionAltarButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIFusionAltarMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIFusionAltarScreen extends AbstractContainerScreen<GUIFusionAltarMenu> {
	private final static HashMap<String, Object> guistate = GUIFusionAltarMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIFusionAltarScreen(GUIFusionAltarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as the size of the background draw, so changing these resizes that
		// draw along with the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_fusion_altar.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true without reaching super.m_7933_. Other keys go
		// to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label starts at x 56, clear of the button that spans x 5 to 32 in the top-left
		// corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_fusion_altar.label_fusion_altar"), 56, 5, -12829636, false);
	}

	Button button_fuse;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The press sends id 0 to the server and then applies the same id and coordinates locally.
		this.button_fuse = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_fusion_altar.button_fuse"), e -> {
			{
				AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIFusionAltarButtonMessage(0, x, y, z));
				GUIFusionAltarButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 6, 27, 20).m_253136_();
		guistate.put("button:button_fuse", this.button_fuse);
		this.m_142416_(this.button_fuse);
	}
}
