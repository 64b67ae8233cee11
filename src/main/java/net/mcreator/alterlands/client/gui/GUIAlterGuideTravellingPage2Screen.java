/*
 * Shows the second travelling page: a 356 by 180 container screen with a background, a shrine
 * picture, a canalizer picture, a counter image, a two-line text and two buttons. Pictures are
 * placed from the f_97735_ and f_97736_ origin in the image method, and m_7027_ draws the text.
 * Next Page sends id 0 and Prev. Page sends id 1. Each goes to the server in a
 * GUIAlterGuideTravellingPage2ButtonMessage and also to its handleButtonAction on the client, with
 * the position copied from the menu.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage2ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage2Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage2Menu> {
	private static final HashMap<String, Object> guistate = GUIAlterGuideTravellingPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage2Screen(GUIAlterGuideTravellingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 356 by 180 panel as the other travelling pages, so the buttons and counter line up
		// from page to page.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The superclass draws between m_7333_ below and m_7025_ above it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background goes first so later images are drawn over it. Each later image repeats
		// the m_157456_ then m_93133_ pair.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_shrine.png"));
		// The 144 by 96 shrine image covers x 14 to 158 and y 67 to 163, just left of the
		// canalizer image at x 171.
		this.m_93133_(ms, this.f_97735_ + 14, this.f_97736_ + 67, 0, 0, 144, 96, 144, 96);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 171, this.f_97736_ + 72, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_2.png"));
		// Counter image at the same x 326, y 13 spot as on the other travelling pages. Only the
		// image file differs.
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after m_6915_ keeps Escape from reaching the superclass.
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
		// The first text line at y 32 is built from four strings at x 11, 76, 167 and 235, set by
		// hand. Changing one piece's text means moving the pieces after it.
		this.f_96547_.m_92883_(poseStack, "Additionally,", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Portal Canalizers", 76, 32, -15428228);
		this.f_96547_.m_92883_(poseStack, "Shrines can spawn in all places in the World, including Oceans", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "can spawn in", 167, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Shrine Structures", 235, 32, -11576883);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) in m_7856_, resetting it when this screen is left.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x 274 to 344 and Prev. Page spans x 197 to 272, both 20 high from y 149.
		// Ids 0 and 1 must match on the packet and the local call.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage2ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
