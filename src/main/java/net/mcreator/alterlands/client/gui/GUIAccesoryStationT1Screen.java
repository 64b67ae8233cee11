/*
 * Draws the client-side screen for GUIAccesoryStationT1Menu: a 176 by 211 textured panel with
 * three slot status icons, hover tooltips and one upgrade button. Each frame, m_7286_ layers dark
 * blue, red and green icons according to condition procedures queried with the player. m_86412_
 * then adds tooltips gated by checks of the same kind. Pressing the button sends message id 0 with
 * the menu's block position to the server, and runs the same handler on this side with the same
 * values.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAccesoryStationT1ButtonMessage;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationBlueprintSlotVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationHammerSlotVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccessoryStationInputSlotTooltipVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationBlueprintSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationHammerSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationHammerSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationInputSlotActiveProcedure;
import net.mcreator.alterlands.procedures.ConditionBasicAccessoryStationInputSlotMismatchProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationBlueprintSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationBlueprintSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationHammerSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationHammerSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationInputSlotErrorReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureAccesoryStationInputSlotReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIAccesoryStationT1Menu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryStationT1Screen extends AbstractContainerScreen<GUIAccesoryStationT1Menu> {
	/**
	 * Static and taken from the menu class, so this screen's instances and the menu share one map;
	 * m_7856_ writes the button into it.
	 */
	private final static HashMap<String, Object> guistate = GUIAccesoryStationT1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu, passed with the button message and to the local button
	 * handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_upgrade;

	public GUIAccesoryStationT1Screen(GUIAccesoryStationT1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; m_7286_ blits the background at exactly this width and height and
		// gives the same values as the texture size, so the image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 211;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_accesory_station_t_1.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Slot tooltips use 18-pixel boxes beside each status icon. The hammer box lies left of
		// its icon at (80,186), the blueprint box right of the icon at (134,7), and the input box
		// below the icon at (79,21).
		if (ConditionAccessoryStationHammerSlotVisibilityProcedure.execute(entity) && mouseX > f_97735_ + 61 && mouseX < f_97735_ + 79 && mouseY > f_97736_ + 185 && mouseY < f_97736_ + 203)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationHammerSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionAccessoryStationBlueprintSlotVisibilityProcedure.execute(entity) && mouseX > f_97735_ + 151 && mouseX < f_97735_ + 169 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 24)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationBlueprintSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionAccessoryStationInputSlotTooltipVisibilityProcedure.execute(entity) && mouseX > f_97735_ + 78 && mouseX < f_97735_ + 96 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 56)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationInputSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		// Error tooltips use 8-pixel boxes centred inside each 16-pixel icon, for example hammer x
		// 84 to 92 inside the icon spanning 80 to 96. They appear only while the matching mismatch
		// check holds.
		if (ConditionBasicAccessoryStationHammerSlotMismatchProcedure.execute(entity) && mouseX > f_97735_ + 84 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 190 && mouseY < f_97736_ + 198)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationHammerSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure.execute(entity) && mouseX > f_97735_ + 138 && mouseX < f_97735_ + 146 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 19)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationBlueprintSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (ConditionBasicAccessoryStationInputSlotMismatchProcedure.execute(entity) && mouseX > f_97735_ + 83 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 33)
			this.m_96602_(ms, Component.m_237113_(ProcedureAccesoryStationInputSlotErrorReturnTooltipProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default blend function
		// before any textured draw, so icon transparency shows the panel beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The dark blue icon is drawn at all three slot positions with no condition, as the base
		// state. The red and green draws below reuse the same coordinates and size, so they cover
		// it completely.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_dark_blue_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		// Red is drawn before green, so when a mismatch check and an active check both hold for
		// one slot, green is what ends up visible.
		if (ConditionBasicAccessoryStationBlueprintSlotMismatchProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionBasicAccessoryStationHammerSlotMismatchProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionBasicAccessoryStationInputSlotMismatchProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_red_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		// Green is drawn last, over the dark blue icon.
		if (ConditionBasicAccessoryStationBlueprintSlotActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionBasicAccessoryStationHammerSlotActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionBasicAccessoryStationInputSlotActiveProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		}
		// Blending is switched off again so later draws in the frame do not inherit it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted before the superclass sees it: m_6915_ is called on the
		// client player and true marks the key as consumed.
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
		// The position 7,7 has no f_97735_ or f_97736_ added, so it is relative to the panel
		// corner, unlike the absolute positions in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.alterlands.gui_accesory_station_t_1.label_accesory_station"), 7, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The superclass call must run first, because it sets f_97735_ and f_97736_, which the
		// button position below is built from.
		super.m_7856_();
		// One click both sends message id 0 with the block position to the server and calls
		// handleButtonAction directly here with the same arguments, so the action runs on both
		// sides.
		button_upgrade = Button.m_253074_(Component.m_237115_("gui.alterlands.gui_accesory_station_t_1.button_upgrade"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAccesoryStationT1ButtonMessage(0, x, y, z));
			GUIAccesoryStationT1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 184, 50, 20).m_253136_();
		// Stored under a fixed key, so each later m_7856_ call replaces the previous entry rather
		// than adding another.
		guistate.put("button:button_upgrade", button_upgrade);
		// Registering the widget makes it drawn and clickable; without this step the button would
		// exist only in guistate.
		this.m_142416_(button_upgrade);
	}
}
