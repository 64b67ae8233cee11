/*
 * Shows the fourth travelling page: a 356 by 180 container screen with two portal frame pictures
 * joined by arrows, a small canalizer picture with an "x10" label, a counter image, two text lines
 * and two buttons. Images are laid out from the f_97735_ and f_97736_ origin in the image method,
 * and m_7027_ writes the text. Next Page sends id 0 and Prev. Page sends id 1. Each goes out as a
 * GUIAlterGuideTravellingPage4ButtonMessage to the server and also calls its handleButtonAction on
 * the client with the position copied from the menu.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage4ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage4Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage4Menu> {
	private static final HashMap<String, Object> guistate = GUIAlterGuideTravellingPage4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. It is never read for drawing, only sent with button
	 * clicks.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage4Screen(GUIAlterGuideTravellingPage4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 356 by 180, shared with the other travelling pages.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_4.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// m_7333_ is drawn under the superclass content and m_7025_ over it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background fills the whole 356 by 180 panel before any other image.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/alterlands_portal.png"));
		// Two 64 by 80 portal images at x 20 and 118, both from y 80. The first ends at x 84,
		// leaving a 34 pixel gap before the second.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 80, 0, 0, 64, 80, 64, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/nether_portal.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 80, 0, 0, 64, 80, 64, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/left_arrow.png"));
		// Both arrows sit at x 92 to 108 inside that gap, one at y 96 and one at y 128.
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 96, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/right_arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 128, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_render.png"));
		// Sized 28 by 31 in both size pairs, half of the 56 by 62 used on the other travelling
		// pages.
		this.m_93133_(ms, this.f_97735_ + 205, this.f_97736_ + 94, 0, 0, 28, 31, 28, 31);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_4.png"));
		// Counter image at x 326, y 13, the same spot as on the other travelling pages.
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here: m_6915_ runs on the player and true is returned before the
			// superclass sees the key.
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
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		// The two body lines at y 32 and 44 are separate strings, so wording that runs longer than
		// the panel width must be split by hand.
		this.f_96547_.m_92883_(poseStack, "You must obtain at least 10 Blocks, and create the portal", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "with the same shape as a Nether Portal", 11, 44, -12829636);
		// Label for the canalizer image, drawn at x 237, y 106 with no f_97735_ or f_97736_ added.
		this.f_96547_.m_92883_(poseStack, "x10", 237, 106, -15322323);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets m_90926_ back to false after the superclass close, undoing m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x 274 to 344 and Prev. Page x 197 to 272 at y 149 to 169. Each click
		// passes the same id, 0 or 1, to the server packet and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage4ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
