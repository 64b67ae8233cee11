/*
 * Client-side screen for the basic accessory station that shows the state of three slot spots,
 * which the procedures it calls name blueprint, hammer and input. Each frame, m_7286_ draws the
 * background and then, for each spot, a dark blue icon overlaid by red, green or orange icons,
 * depending on condition procedures evaluated against the player. m_88315_ then draws text
 * tooltips when the mouse is inside small boxes and the matching condition holds. m_7856_ adds an
 * upgrade button that messages the server, runs the same handler locally, and is stored in a
 * static map shared with the menu class.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIBasicAccessoryStationButtonMessage;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationBlueprintSlotVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationHammerSlotVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationInputSlotTooltipVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationBlueprintSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationHammerSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationHammerSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationInputSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationInputSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationBlueprintSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationBlueprintSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationHammerSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationHammerSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationInputSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccessoryStationInputSlotReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIBasicAccessoryStationMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBasicAccessoryStationScreen extends AbstractContainerScreen<GUIBasicAccessoryStationMenu> {
	private final static HashMap<String, Object> guistate = GUIBasicAccessoryStationMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBasicAccessoryStationScreen(GUIBasicAccessoryStationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values feed the background draw in m_7286_. All icons, hover boxes and the button
		// are offsets from the corner f_97735_, f_97736_, and the button reaches down to 204 of
		// 211.
		this.f_97726_ = 176;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_basic_accessory_station.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box uses strict comparisons, so it spans the 13 pixels between its bounds:
		// with f_97735_ at 100, mouseX 254 to 266 passes here, while 253 or 267 does not. The
		// tooltips are drawn after the superclass and m_280072_ calls, so they come last in the
		// frame. The six boxes are pairwise disjoint, so at most one tooltip shows at a time.
		if (ConditionAccessoryStationBlueprintSlotVisibilityProcedure.execute(entity) && mouseX > this.f_97735_ + 153 && mouseX < this.f_97735_ + 167 && mouseY > this.f_97736_ + 8 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationBlueprintSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionAccessoryStationHammerSlotVisibilityProcedure.execute(entity) && mouseX > this.f_97735_ + 63 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ + 187 && mouseY < this.f_97736_ + 201)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationHammerSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionAccessoryStationInputSlotTooltipVisibilityProcedure.execute(entity) && mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 94 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationInputSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		// While a slot holds an item that does not fit, hovering the red icon beside it tells why.
		if (ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure.execute(entity) && mouseX > this.f_97735_ + 138 && mouseX < this.f_97735_ + 146 && mouseY > this.f_97736_ + 11 && mouseY < this.f_97736_ + 19)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationBlueprintSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
		// Each error box has bounds 8 apart and sits 4 pixels inside the 16 by 16 icon drawn for
		// that slot in m_7286_; for example, the icon spans 80 to 96 and this box 84 to 92. Moving
		// an icon means moving its box.
		if (ConditionBasicAccessoryStationHammerSlotMismatchProcedure.execute(entity) && mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 190 && mouseY < this.f_97736_ + 198)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationHammerSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionBasicAccessoryStationInputSlotMismatchProcedure.execute(entity) && mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237113_(ProcedureAccessoryStationInputSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending let the icon textures overlay the
		// background through their transparent parts; blending is turned off before returning.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Dark blue is the base icon for all three spots. On the hammer and input spots it stays
		// visible when neither the red nor the green condition holds, because only the blueprint
		// spot has an orange fallback.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"), this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"), this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"), this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);

		// The condition procedures are called afresh on every frame here and again in m_88315_,
		// with no cached result, so a state change shows on the next frame.
		if (ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"), this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}

		if (ConditionBasicAccessoryStationHammerSlotMismatchProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"), this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		}

		if (ConditionBasicAccessoryStationInputSlotMismatchProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"), this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}

		// Green is drawn after red at the same position, so when a slot's active and mismatch
		// conditions both hold, the green icon lands over the red one.
		if (ConditionBasicAccessoryStationBlueprintSlotActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}

		if (ConditionBasicAccessoryStationHammerSlotActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		}

		if (ConditionBasicAccessoryStationInputSlotActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}

		// Drawn at the blueprint spot only while neither the red nor the green state icon applies
		// there.
		if (!ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure.execute(entity) && !ConditionBasicAccessoryStationBlueprintSlotActiveProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_orange_icon.png"), this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true before the superclass sees it; all other keys
		// go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates carry no f_97735_ or f_97736_ offset, unlike the background draws
		// and hover boxes.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.alterlands.gui_basic_accessory_station.label_accesory_station"), 7, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_basic_accessory_station.button_upgrade"), e -> {
			// Sends the message to the server and then runs the same handler directly with the
			// same 0 and coordinates, so one click acts on both client and server.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIBasicAccessoryStationButtonMessage(0, x, y, z));
			GUIBasicAccessoryStationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 50, 20).m_253136_();
		// guistate is the menu class's static map, so put overwrites any earlier button under this
		// key and the map keeps only the latest one.
		guistate.put("button:button_upgrade", button_upgrade);
		this.m_142416_(button_upgrade);
	}

	Button button_upgrade;
}
