/*
 * Shows the first travelling page of an illustrated guide as a 356 by 180 container screen with a
 * background, smaller pictures, four text strings and two buttons. The constructor copies the
 * block position and player from the menu. The image method places every picture relative to the
 * f_97735_ and f_97736_ origin, and m_7027_ writes the text. A click on Next Page (id 0) or Index
 * (id 1) both sends a GUIAlterGuideTravellingPage1ButtonMessage to the server and runs its
 * handleButtonAction locally with the same id and position.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage1ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage1Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage1Menu> {
	private static final HashMap<String, Object> guistate = GUIAlterGuideTravellingPage1Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and never changed; all three go out with every button click.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage1Screen(GUIAlterGuideTravellingPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 356 by 180, and the offsets below assume this size: the counter image at x
		// 326, 16 wide, ends 14 pixels short of the right edge.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_7333_ first, then the superclass content, then m_7025_
		// on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These RenderSystem calls and m_69461_ at the end bracket every image draw in this
		// method, so a new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image uses the same pair of calls: m_157456_ with slot 0 and the image, then
		// m_93133_ with its offset from the origin and its size given twice.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 57, 0, 0, 113, 112, 113, 112);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 149, this.f_97736_ + 81, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/stone.png"));
		// A row of four 16 by 16 images at y 105, starting at x 231 and stepping by about 24
		// pixels.
		this.m_93133_(ms, this.f_97735_ + 231, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_block.png"));
		this.m_93133_(ms, this.f_97735_ + 255, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/glass_indicator.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/aqua_gem_frame1.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_1.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here instead of in the superclass: m_6915_ runs on the player in
			// f_91074_, and returning true ends handling. Any other key goes to super.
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
		// Unlike the images, these positions add no f_97735_ or f_97736_. The two body lines at y
		// 32 and 44 sit 12 pixels apart.
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "In order to enter Alterlands, you need to get", 11, 32, -12829636);
		// Continues the y 32 line in another colour. Its x of 246 is set by hand, so if the text
		// before it changes, this value must move too.
		this.f_96547_.m_92883_(poseStack, "Portal Canalizers", 246, 32, -15428228);
		this.f_96547_.m_92883_(poseStack, "These blocks can be obtained through Crafting or Exploring", 11, 44, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the m_90926_ setting that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x 274 to 344 and Index spans x 222 to 272, both at y 149 to 169, with a
		// 2 pixel gap between them.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			// The packet and the local call carry the same id, 0 here and 1 for Index, so server
			// and client act on the same button.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 222, this.f_97736_ + 149, 50, 20, new TextComponent("Index"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage1ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
