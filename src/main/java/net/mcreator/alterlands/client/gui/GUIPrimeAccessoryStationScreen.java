/*
 * Draws a 250 by 211 accessory station panel with an upgrade button, and adds a tooltip over one
 * slot about the fuel it needs. m_88315_ draws the usual screen layers and then checks whether the
 * mouse is over the fuel slot, taking the tooltip text from one of two procedures according to the
 * stack at index 6. m_7856_ creates the upgrade button, stores it in the guistate map shared with
 * GUIPrimeAccessoryStationMenu, and registers it. A press sends id 0 with the menu's x, y, z to
 * the server and runs handleButtonAction locally.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIPrimeAccessoryStationButtonMessage;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationFuelErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationFuelReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIPrimeAccessoryStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GUIPrimeAccessoryStationScreen extends AbstractContainerScreen<GUIPrimeAccessoryStationMenu> {
	private final static HashMap<String, Object> guistate = GUIPrimeAccessoryStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIPrimeAccessoryStationScreen(GUIPrimeAccessoryStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 250;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_prime_accessory_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The fuel tooltip check runs after this call and the other layers, so its text is drawn
		// last.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Over the fuel slot (index 6): a hint while it is empty, an error while it holds no station fuel.
		if (mouseX > this.f_97735_ + 7 && mouseX < this.f_97735_ + 25 && mouseY > this.f_97736_ + 84 && mouseY < this.f_97736_ + 102) {
			// Both bounds are exclusive. With f_97735_ = 100 the tooltip shows only for mouseX 108
			// to 124, and likewise for mouseY from top + 85 to top + 101. The stack is read from
			// index 6 of the list returned by f_97732_.get().
			ItemStack fuel = this.f_97732_.get().get(6).m_7993_();
			// A stack carrying the alterlands:ender_station_fuel tag gets no tooltip; only empty
			// or untagged stacks produce text.
			if (fuel.m_41619_())
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationFuelReturnTooltipProcedure.execute()), mouseX, mouseY);
			else if (!fuel.m_204117_(ItemTags.create(new ResourceLocation("alterlands:ender_station_fuel"))))
				guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccesoryStationFuelErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background texture is drawn here, sized by the values set in the constructor.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true before super.m_7933_ can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (44, 7) with no f_97735_/f_97736_ offset, unlike the background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_prime_accessory_station.label_accesory_station"), 44, 7, -12829636, false);
	}

	Button button_upgrade;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button spans x 43 to 93 and y 184 to 204, leaving 7 pixels above the bottom edge of
		// the 211-tall panel.
		this.button_upgrade = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_prime_accessory_station.button_upgrade"), e -> {
			{
				AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIPrimeAccessoryStationButtonMessage(0, x, y, z));
				GUIPrimeAccessoryStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 184, 50, 20).m_253136_();
		guistate.put("button:button_upgrade", this.button_upgrade);
		this.m_142416_(this.button_upgrade);
	}
}
