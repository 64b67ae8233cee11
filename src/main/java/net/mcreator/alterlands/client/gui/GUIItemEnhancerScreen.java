/*
 * Renders a two-section panel, with enchanting on the left and repairing on the right. Its icons
 * and labels depend on condition procedures that take the player or the world and block position.
 * m_7286_ draws a background and two visor strips, then layers status icons over fixed slots
 * depending on those checks. m_7027_ prints the section titles and values read from the player's
 * persistent data. m_7856_ adds six buttons at fixed offsets.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.procedures.ConditionEnchantedAshedBookDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnchantedBookIconDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnchantmentTypeDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionSignal1DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionSignal2DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionSignalSlotDisplayProcedure;
import net.mcreator.alterlands.world.inventory.GUIItemEnhancerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIItemEnhancerScreen extends AbstractContainerScreen<GUIItemEnhancerMenu> {
	/**
	 * The same static map object as GUIItemEnhancerMenu.guistate.
	 */
	private static final HashMap<String, Object> guistate = GUIItemEnhancerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIItemEnhancerScreen(GUIItemEnhancerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed as drawn size and texture size in the background draw, giving a 295 by 212 panel.
		this.f_97726_ = 295;
		this.f_97727_ = 212;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_item_enhancer.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_visor.png"));
		// The two 80 by 24 visors are stacked at y 29 and 54; the icons below sit near their tops,
		// at y 33 and 58.
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 29, 0, 0, 80, 24, 80, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_visor.png"));
		this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 54, 0, 0, 80, 24, 80, 24);
		// The slot icons are drawn before the signal icons at the same spots, (151, 58) and (151,
		// 33), so when both conditions hold, the signal icon covers the slot icon.
		if (ConditionSignalSlotDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_signal_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSignalSlotDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_signal_slot.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// Signal 2 is tied to y 58, the lower visor, and signal 1 to y 33, the upper one; both are
		// checked against the world and the menu's position.
		if (ConditionSignal2DisplayProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_signal.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionSignal1DisplayProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/item_enhancer_signal.png"));
			this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		// The ashed book icons come first and the enchanted book icons are drawn after them at the
		// same two spots, (50, 33) and (50, 58), so the enchanted book shows on top when both
		// checks pass.
		if (ConditionEnchantedAshedBookDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/enchanted_ashed_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedAshedBookDisplayProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/enchanted_ashed_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedBookIconDisplayProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/enchanted_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);
		}
		if (ConditionEnchantedBookIconDisplayProcedure.execute(world, x, y, z, entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/enchanted_book.png"));
			this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);
		}
		// All three module status icons are drawn at (27, 53) with no condition, each after the
		// one before it.
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/module_status_empty.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/module_status_basic.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/module_status_advanced.png"));
		this.m_93133_(ms, this.f_97735_ + 27, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and stops there; other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Enchanting", 60, 9, -12829636);
		this.f_96547_.m_92883_(poseStack, "Repairing", 208, 7, -12829636);
		// The A name and the A level are each shown only when this check passes for the player;
		// the level at y 80 sits above the name at y 89.
		if (ConditionEnchantmentTypeDisplayProcedure.execute(entity)) {
			this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128461_("enchantNameA"), 174, 89, -12829636);
		}
		// Drawn on every frame with no check; the empty-string prefix turns the value read by
		// m_128461_ into text.
		this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128461_("enchantNameB"), 202, 123, -12829636);
		if (ConditionEnchantmentTypeDisplayProcedure.execute(entity)) {
			// Values read by m_128459_ are turned into text by the "" + concatenation and drawn at
			// x 174.
			this.f_96547_.m_92883_(poseStack, "" + entity.getPersistentData().m_128459_("enchantLevelA"), 174, 80, -12829636);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 17, this.f_97736_ + 80, 44, 20, new TextComponent("Random"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 62, this.f_97736_ + 80, 46, 20, new TextComponent("Re-Roll"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 55, 47, 20, new TextComponent("Repair"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 109, this.f_97736_ + 80, 45, 20, new TextComponent("Enchant"), e -> {
		}));
		// The two 21-wide X buttons at x 128 end at 149, just left of the signal icons at x 151,
		// and line up with the upper and lower visor rows.
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 31, 21, 20, new TextComponent("X"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 128, this.f_97736_ + 55, 21, 20, new TextComponent("X"), e -> {
		}));
	}
}
