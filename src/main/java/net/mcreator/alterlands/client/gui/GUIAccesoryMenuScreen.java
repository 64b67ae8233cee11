/*
 * Draws the screen for an accessory bag menu with nine accessory slots: shield, ring, amulet,
 * special, magnet, immunizer, feet, crystal and core. The background pass first paints the 202x197
 * panel. For each slot it then stacks layers at fixed offsets: an empty marker in row 79, a
 * category icon in row 62 when that slot's visibility procedure passes, a green marker over the
 * empty one when the slot is occupied, a blue marker over every slot when all are occupied, and a
 * fixed example image in row 42. The main render pass adds slot tooltips from per-slot tooltip
 * procedures, and the label pass writes a translated title. The screen shares the static guistate
 * map with GUIAccesoryMenuMenu and registers its info button there.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.procedures.ConditionAccesoryBagAmuletSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagCoreSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagCrystalSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagFeetSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagImmunizerSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagMagnetSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagRingSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagShieldSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAccesoryBagSpecialSlotIconVisibilityProcedure;
import net.mcreator.alterlands.procedures.ConditionAllAccesorySlotsOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionAmuletSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionCoreSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionCrystalSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionFeetSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionImmunizerSlotOcuppiedProcedure;
import net.mcreator.alterlands.procedures.ConditionMagnetSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionRingSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionShieldSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ConditionSpecialSlotOccupiedProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagAmuletSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagCoreSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagCrystalSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagFeetSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagImmunizerSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagMagnetSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagRingSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagShieldSlotReturnTooltipProcedure;
import net.mcreator.alterlands.procedures.ProcedureGUIAccessoryBagSpecialSlotReturnTooltipProcedure;
import net.mcreator.alterlands.world.inventory.GUIAccesoryMenuMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccesoryMenuScreen extends AbstractContainerScreen<GUIAccesoryMenuMenu> {
	/**
	 * The same map object the menu exposes, so anything stored here, such as the info button under
	 * its "button:" key, can be looked up from the menu side.
	 */
	private final static HashMap<String, Object> guistate = GUIAccesoryMenuMenu.guistate;
	/**
	 * The menu's world, position and player are copied once at construction. Only entity is read
	 * later, as the argument to every visibility and occupancy procedure in the background pass.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created in m_7856_ rather than the constructor, because its position depends on f_97735_ and
	 * f_97736_.
	 */
	ImageButton imagebutton_button_small_info_normal;

	public GUIAccesoryMenuScreen(GUIAccesoryMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 202 by 197 matches the panel texture. The background blit passes these same two values
		// as both the drawn size and the texture size, so the image maps one texture pixel to one
		// screen pixel.
		this.f_97726_ = 202;
		this.f_97727_ = 197;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_accesory_bag.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed world backdrop must be drawn first, because super draws the panel, slots and
		// items on top of it. The generic hover tooltip comes after, so the slot tooltips below
		// are layered last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Each test is strict on both ends. For the shield box, mouseX must be at least f_97735_ +
		// 9 and at most f_97735_ + 21, which is 13 columns, and mouseY must be from f_97736_ + 43
		// to + 56. The nine x ranges do not overlap, so at most one slot tooltip is drawn per
		// frame.
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 22 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 57)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagShieldSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 28 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 58)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagRingSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 58)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagAmuletSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 72 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 57)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagSpecialSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 128 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 58)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagImmunizerSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 134 && mouseX < this.f_97735_ + 151 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 58)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagFeetSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 155 && mouseX < this.f_97735_ + 168 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 57)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagCrystalSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 177 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 57)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagCoreSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		// The magnet test comes last, although its box lies between the special and immunizer
		// boxes. Order has no effect because the boxes are disjoint.
		if (mouseX > this.f_97735_ + 92 && mouseX < this.f_97735_ + 108 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 57)
			this.m_96602_(ms, Component.m_237113_(ProcedureGUIAccessoryBagMagnetSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white so every texture below draws in its own colours.
		// Blending is switched on so transparent pixels in the icons let the panel show through.
		// It is switched off again at the end of the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source size and texture size are both 202x197, so the whole panel image is copied
		// unscaled to the panel's top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		// Row 79 holds one 16x16 marker per slot, at x offsets 7, 29, 50, 71, 92, 113, 134, 155
		// and 176. The empty marker goes first in every column, because the green and blue markers
		// below are drawn on the same squares and must cover it.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Category icons in row 62 appear only when their procedure returns true for the player.
		// Most are 16x16, but the shield icon is 17x17 and starts one pixel further left, at
		// offset 6. The crystal icon sits at 154 while its markers sit at 155.
		if (ConditionAccesoryBagShieldSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/shield_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 17, 17, 17, 17);
		}
		if (ConditionAccesoryBagFeetSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/feet_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagImmunizerSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/immunizer_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagRingSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/ring_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagSpecialSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/special_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagCrystalSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/crystal_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagCoreSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/core_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagMagnetSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/magnet_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagAmuletSlotIconVisibilityProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/amulet_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		// Each occupied slot gets a green marker on exactly the square of its empty marker.
		// Because this block runs after the empty markers, green wins wherever a slot is filled.
		// Moving it above the empty markers would hide it.
		if (ConditionShieldSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionRingSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAmuletSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSpecialSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionMagnetSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// Uses the procedure spelled ConditionImmunizerSlotOcuppiedProcedure, unlike the other
		// eight occupancy checks.
		if (ConditionImmunizerSlotOcuppiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionFeetSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionCrystalSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionCoreSlotOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// When the all-occupied procedure passes, a blue marker covers every one of the nine
		// squares, hiding both the green and empty markers. The procedure is called once per
		// square, nine calls per frame. The first blue square drawn is the amulet at 50, not the
		// leftmost slot.
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAllAccesorySlotsOccupiedProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"));
			this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// Example images in row 42 are drawn every frame with no condition, one per slot. Their x
		// offsets match the category icons in row 62, so each example lines up with its icon and
		// marker column.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_amulet_example.png"));
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_core_example.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_crystal_example.png"));
		this.m_93133_(ms, this.f_97735_ + 154, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_feet_example.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_immunizer_example.png"));
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_magnet_example.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_special_example.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_ring_example.png"));
		this.m_93133_(ms, this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/accesory_shield_example.png"));
		// The shield example spans offsets 7 to 22 across and 42 to 57 down. The shield tooltip
		// box, 9 to 21 by 43 to 56, lies just inside it, so hovering the image's edge pixels shows
		// no tooltip.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Pairs with the blend enable at the top of this method, so drawing after this pass starts
		// without blending.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			// The close call runs through f_96541_.f_91074_, and returning true marks the key as
			// handled so super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key falls through to the parent's handling, and its result is returned
		// unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the parent's per-tick work runs. None of the procedures here are evaluated on
		// ticks; they run each frame in the background pass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The label key is looked up as a translation, unlike the slot tooltips, which are literal
		// text. The position 69, 23 is relative to the panel, not the screen, because the label
		// pass draws in panel space. The last argument is the text colour as a signed int.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alterlands.gui_accesory_bag.label_accesory_bag"), 69, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super must run first, because it sets f_97735_ and f_97736_, and the button position
		// below is computed from them.
		super.m_7856_();
		// The button is 16x16 at panel offset 180, 6. Its texture is 16 wide and 32 tall, and the
		// 16 passed before the texture is the vertical step between two stacked 16-pixel frames.
		imagebutton_button_small_info_normal = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("alterlands:textures/screens/atlas/imagebutton_button_small_info_normal.png"), 16, 32, e -> {
				});
		// Stores the button in the shared map under a "button:" key. A new init, for example after
		// a window resize, replaces the previous entry rather than adding a second one.
		guistate.put("button:imagebutton_button_small_info_normal", imagebutton_button_small_info_normal);
		// Registering the button as a widget is what makes it draw and take clicks. A button that
		// is only kept in the field and the map would never appear on screen.
		this.m_142416_(imagebutton_button_small_info_normal);
	}
}
