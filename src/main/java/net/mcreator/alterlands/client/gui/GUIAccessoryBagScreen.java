/*
 * Draws the client-side screen for the accessory bag menu: a 202 by 197 panel with nine accessory
 * columns (shield, ring, amulet, special, magnet, immunizer, feet, crystal, core) and a hover
 * tooltip per column. The constructor copies the world, position and player from the
 * GUIAccessoryBagMenu, and the player is the only input the drawing code passes to the Condition
 * procedures. m_7286_ paints the panel and column markers each frame, m_88315_ layers hover
 * tooltips on top, and m_7856_ adds a small image button. That button is also published into the
 * static guistate map shared with the menu class.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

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
import net.mcreator.alterlands.procedures.ConditionAccessoryBagFullProcedure;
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
import net.mcreator.alterlands.world.inventory.GUIAccessoryBagMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAccessoryBagScreen extends AbstractContainerScreen<GUIAccessoryBagMenu> {
	/**
	 * Static reference to the menu's map, so every instance of this screen and the menu read and
	 * write the same entries; the button stored here by m_7856_ is replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = GUIAccessoryBagMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the container; every Condition procedure in m_7286_ is evaluated
	 * against it, so it decides which icons and markers appear.
	 */
	private final Player entity;
	ImageButton imagebutton_button_small_info_normal;

	/**
	 * Values copied from the container are final, so they reflect the menu as it was when the
	 * screen was built.
	 */
	public GUIAccessoryBagScreen(GUIAccessoryBagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size of the
		// background in m_7286_, so the whole 202 by 197 image is stretched one-to-one; changing
		// them without resizing the image would scale it.
		this.f_97726_ = 202;
		this.f_97727_ = 197;
	}

	/**
	 * Background image for the panel, drawn once per frame before any markers so that everything
	 * else paints over it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_accessory_bag.png");

	/**
	 * Each frame calls m_280273_ first, then the superclass drawing, then m_280072_, and finally
	 * the column tooltips, so the tooltips land above everything else. The nine hover boxes have
	 * disjoint horizontal ranges (for example 8 to 22, 28 to 46, 50 to 66), so at most one tooltip
	 * is drawn per frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict on both sides, so the edges themselves are excluded: with f_97735_ at
		// 100, only mouseX 109 through 121 shows the shield tooltip, and 108 or 122 show nothing.
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 57) {
			// The tooltip text is fetched from its procedure on every frame the mouse is inside
			// the box and wrapped as a literal component, so it is not looked up as a translation
			// key.
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagShieldSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 28 && mouseX < f_97735_ + 46 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagRingSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 66 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagAmuletSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 72 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 57) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagSpecialSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 128 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagImmunizerSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 134 && mouseX < f_97735_ + 151 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 58) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagFeetSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 155 && mouseX < f_97735_ + 168 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 57) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagCrystalSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		if (mouseX > f_97735_ + 177 && mouseX < f_97735_ + 192 && mouseY > f_97736_ + 43 && mouseY < f_97736_ + 57) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagCoreSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
		// Although the magnet check comes last, its box sits between the special and immunizer
		// boxes horizontally, matching the magnet column drawn at offset 92 in m_7286_.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 108 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 57) {
			guiGraphics.m_280557_(f_96547_, Component.m_237113_(ProcedureGUIAccessoryBagMagnetSlotReturnTooltipProcedure.execute()), mouseX, mouseY);
		}
	}

	/**
	 * Paints the panel in layers, where a later draw at the same spot covers an earlier one:
	 * background, then the empty marker row at height 79, then icons at height 62, then green
	 * markers, then blue markers, then example pictures at height 42. A column's marker therefore
	 * ends blue if the bag-full check passes, otherwise green if its slot is occupied, otherwise
	 * empty.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier drawing from
		// colouring these textures, and blending lets transparent pixels in the icons show the
		// layer beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Everything in this method is positioned from the offsets f_97735_ and f_97736_, so
		// moving the panel only needs those two values to change.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Empty markers are drawn unconditionally under all nine columns so that there is always a
		// base marker for the green or blue layers to cover.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_empty_icon.png"), this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		// Each column icon appears only when its visibility procedure returns true for the player,
		// so a column can show its marker without an icon above it.
		if (ConditionAccesoryBagShieldSlotIconVisibilityProcedure.execute(entity)) {
			// The shield icon is the one drawn at 17 by 17 from offset 6, one pixel larger and
			// further left than the other 16 by 16 icons.
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/shield_icon.png"), this.f_97735_ + 6, this.f_97736_ + 62, 0, 0, 17, 17, 17, 17);
		}
		if (ConditionAccesoryBagFeetSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/feet_icon.png"), this.f_97735_ + 134, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagImmunizerSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/immunizer_icon.png"), this.f_97735_ + 113, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagRingSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/ring_icon.png"), this.f_97735_ + 29, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagSpecialSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/special_icon.png"), this.f_97735_ + 71, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagCrystalSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/crystal_icon.png"), this.f_97735_ + 154, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagCoreSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/core_icon.png"), this.f_97735_ + 176, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagMagnetSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/magnet_icon.png"), this.f_97735_ + 92, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccesoryBagAmuletSlotIconVisibilityProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/amulet_icon.png"), this.f_97735_ + 50, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		}
		// A green marker covers the empty marker of a column whose slot the procedure reports as
		// occupied; the nine checks are independent, so any mix of columns can be green.
		if (ConditionShieldSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionRingSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAmuletSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSpecialSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionMagnetSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionImmunizerSlotOcuppiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionFeetSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionCrystalSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionCoreSlotOccupiedProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_green_icon.png"), this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// The same bag-full check gates all nine blue markers and is evaluated once per column, so
		// when it passes every column turns blue, covering any green marker.
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 50, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 7, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 29, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 71, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 92, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 113, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 134, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 155, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionAccessoryBagFullProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_menu_blue_icon.png"), this.f_97735_ + 176, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}
		// Example pictures are drawn last and without conditions, in the same row where m_88315_
		// detects hovering, so each picture sits under its tooltip box.
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_amulet_example.png"), this.f_97735_ + 50, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_core_example.png"), this.f_97735_ + 176, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_crystal_example.png"), this.f_97735_ + 154, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_feet_example.png"), this.f_97735_ + 134, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_immunizer_example.png"), this.f_97735_ + 113, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_magnet_example.png"), this.f_97735_ + 92, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_special_example.png"), this.f_97735_ + 71, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_ring_example.png"), this.f_97735_ + 29, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("alterlands:textures/screens/accesory_shield_example.png"), this.f_97735_ + 7, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again at the end so the state set above does not carry into
		// later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Returning true for key 256 stops the key from reaching the superclass handler; every other
	 * key is passed on unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing goes through f_96541_.f_91074_.m_6915_() rather than only dismissing the
			// screen, so the open container is closed too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Handing the remaining keys to the superclass keeps its default key handling for this
		// screen.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the bag's title from a translation key at fixed coordinates 69, 23. Unlike the
	 * background, these coordinates are not offset by f_97735_, because the library draws labels
	 * relative to the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The trailing false turns off the text shadow, and the negative integer is the packed
		// colour passed straight to the text call.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.alterlands.gui_accessory_bag.label_accesory_bag"), 69, 23, -12829636, false);
	}

	/**
	 * Builds the screen's widgets whenever the screen is set up.
	 */
	@Override
	public void m_7856_() {
		// The superclass call must come first because it sets the f_97735_ and f_97736_ offsets
		// the button is positioned from; placing the button earlier would use stale offsets.
		super.m_7856_();
		// The button is 16 by 16 at the panel's top right. Its texture is 16 by 32 with a vertical
		// step of 16, so the library picks the lower half for the button's alternate state. The
		// press handler has an empty body, so clicking does nothing.
		imagebutton_button_small_info_normal = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 6, 16, 16, 0, 0, 16,
				new ResourceLocation("alterlands:textures/screens/atlas/imagebutton_button_small_info_normal.png"), 16, 32, e -> {
				});
		// The button is stored under a fixed key, so each new setup overwrites the entry left by
		// the previous one.
		guistate.put("button:imagebutton_button_small_info_normal", imagebutton_button_small_info_normal);
		this.m_142416_(imagebutton_button_small_info_normal);
	}
}
