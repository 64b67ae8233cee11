/*
 * Draws the client screen for GUIAccesoryStationT3Menu, a panel 250 by 211 pixels, wider than the
 * other station screens. It shows one texture, a translated title, a fuel slot tooltip with no
 * condition and an upgrade button. A press sends message id 0 with the menu's block position to
 * the server and runs the same handler locally. The button is stored in the static guistate map
 * shared with the menu.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAccesoryStationT3ButtonMessage;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationFuelSlotReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIAccesoryStationT3Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryStationT3Screen extends AbstractContainerScreen<GUIAccesoryStationT3Menu> {
	private final static HashMap<String, Object> guistate = GUIAccesoryStationT3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public GUIAccesoryStationT3Screen(GUIAccesoryStationT3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 250 is 74 pixels more than the 176 of the other station screens. The label at x 44
		// and the button at x 43 each sit 37 pixels, half that difference, further right than
		// their counterparts at 7 and 6.
		this.f_97726_ = 250;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_accesory_station_t_3.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The fuel tooltip has no visibility check: hovering strictly inside the 18-pixel box at
		// offset 7,84 always shows it. With f_97735_ = 100, only mouseX 108 to 124 qualifies.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 25 && mouseY > f_97736_ + 84 && mouseY < f_97736_ + 102)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationFuelSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed after m_6915_ is called on the client player, so the
			// superclass never receives it.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alterlands.gui_accesory_station_t_3.label_accesory_station"), 44, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call runs before the button is built, so f_97735_ is already set when the
		// offset 43 is added.
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_accesory_station_t_3.button_upgrade"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAccesoryStationT3ButtonMessage(0, x, y, z));
			GUIAccesoryStationT3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 184, 50, 20).m_253136_();
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}
}
