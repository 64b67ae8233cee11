/*
 * Draws a 195 by 180 workstation panel split into two labelled halves, each with an action button,
 * and forwards presses of the left button as numbered messages. m_7286_ paints the background
 * texture and four 16-pixel icons, and m_280003_ writes the two labels. m_7856_ creates the
 * buttons, stores them in the guistate map shared with GUIEnforcingStationMenu, and registers
 * them. Pressing the modify button sends a GUIEnforcingStationButtonMessage with id 0 and the
 * menu's x, y, z to the server, then runs handleButtonAction with the same values on the client.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIEnforcingStationButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIEnforcingStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIEnforcingStationScreen extends AbstractContainerScreen<GUIEnforcingStationMenu> {
	private final static HashMap<String, Object> guistate = GUIEnforcingStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIEnforcingStationScreen(GUIEnforcingStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values also size the background draw in m_7286_, so the panel and its texture draw
		// change together.
		this.f_97726_ = 195;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_enforcing_station.png");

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
		// Offsets are relative to the panel's top-left corner (f_97735_, f_97736_). The two icons
		// at x 116 lie on the right half and the two at x 8 on the left, matching the label split.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/ingot_icon.png"), this.f_97735_ + 116, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/sword_icon.png"), this.f_97735_ + 116, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/ring_icon.png"), this.f_97735_ + 8, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/fusion_core_icon.png"), this.f_97735_ + 8, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ and true is returned without
		// reaching super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the background, label coordinates carry no f_97735_/f_97736_ offset. The repair
		// label at x 131 sits above the right button (142 to 187), and the modify label at x 23
		// sits above the left one (34 to 79).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_enforcing_station.label_repair"), 131, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_enforcing_station.label_modify"), 23, 13, -12829636, false);
	}

	Button button_modify;
	Button button_repair;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The station's button ids start at 0. The server message and the local handleButtonAction
		// call receive the same id and coordinates.
		this.button_modify = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_enforcing_station.button_modify"), e -> {
			{
				AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIEnforcingStationButtonMessage(0, x, y, z));
				GUIEnforcingStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 59, 45, 20).m_253136_();
		guistate.put("button:button_modify", this.button_modify);
		this.m_142416_(this.button_modify);
		// Placed at 142 with width 45, so it ends at 187 and leaves 8 pixels to the right edge of
		// the 195-wide panel, matching the 8-pixel left margin of the left icons.
		this.button_repair = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_enforcing_station.button_repair"), e -> {
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 59, 45, 20).m_253136_();
		guistate.put("button:button_repair", this.button_repair);
		this.m_142416_(this.button_repair);
	}
}
