/*
 * Shows the third travelling page: a 356 by 180 container screen with a background, a ruined
 * portal picture, a crafting grid, a canalizer picture, a counter image, text and two buttons. The
 * constructor takes the block position and player from the menu. The image method draws the
 * pictures at fixed offsets from f_97735_ and f_97736_, and m_7027_ writes the strings. Next Page
 * (id 0) and Prev. Page (id 1) each send a GUIAlterGuideTravellingPage3ButtonMessage to the server
 * and run its handleButtonAction locally with the same id and position.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage3ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage3Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage3Menu> {
	private static final HashMap<String, Object> guistate = GUIAlterGuideTravellingPage3Menu.guistate;
	private final Level world;
	/**
	 * Position from the menu, passed unchanged to both the packet and the local handler on each
	 * click.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage3Screen(GUIAlterGuideTravellingPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 356 by 180 panel. Every image and button offset below is measured inside it.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_3.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// Drawing order gives the layering: m_7333_, then the superclass, then m_7025_.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image draw sits between these RenderSystem calls and the m_69461_ at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/ruined_alterlands_portal.png"));
		// The ruined portal image spans x 239 to 311 and y 61 to 131, on the right of the crafting
		// grid and the canalizer image.
		this.m_93133_(ms, this.f_97735_ + 239, this.f_97736_ + 61, 0, 0, 72, 70, 72, 70);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_crafting_grid2.png"));
		// A 112 by 111 grid at x 11, left of the canalizer image at x 137. It ends at x 123,
		// leaving 14 pixels between them.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 56, 0, 0, 112, 111, 112, 111);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/canalizer_render.png"));
		this.m_93133_(ms, this.f_97735_ + 137, this.f_97736_ + 78, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_3.png"));
		// Counter image in the shared x 326, y 13 spot, 16 by 16.
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape calls m_6915_ on the player and returns true without calling super. Other
			// keys keep the superclass behaviour.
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
		// The calls are not in reading order: the y 44 line is drawn before the rest of the y 32
		// line. Each string's own x and y fix where it appears.
		this.f_96547_.m_92883_(poseStack, "Also the", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Providing Broken Canalizers to repair and re-use", 11, 44, -12829636);
		// Starts at x 56, after "Also the" at 11, and the following "can be found" sits at x 239.
		// These hand-set x values move together if the wording changes.
		this.f_96547_.m_92883_(poseStack, "Ruined Alterlands Portal Structure", 56, 32, -5295052);
		this.f_96547_.m_92883_(poseStack, "can be found", 239, 32, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets m_90926_ to false, matching the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_ runs before the buttons are created, and the buttons read f_97735_ and
		// f_97736_ after it returns.
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page covers x 274 to 344 and Prev. Page x 197 to 272 at y 149. Ids 0 and 1 are sent
		// both in the packet and to the local handleButtonAction.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage3ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
