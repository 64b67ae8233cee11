/*
 * Draws a guide page with a background, a counter, a portal picture, an artifact icon and two rows
 * of ten equipment icons under a heading, followed by fixed text. Setup copies the world, the
 * position and the player from the menu. Each of the two buttons sends index 0 or 1 with that
 * position to the server and runs handleButtonAction locally with the stored player. m_7856_ and
 * m_7379_ set and then clear a flag on f_91068_.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage7ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage7Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage7Menu> {
	/**
	 * This is the same map object as the menu's static field, so every screen instance shares it
	 * with the menu.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage7Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage7Screen(GUIAlterGuideTravellingPage7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these values as both drawn size and image size, and all icon
		// and button offsets fall inside 356 by 180.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_7.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This calls m_7333_ first and m_7025_ last, with the superclass call between them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ call selects the image used by the m_93133_ call right after it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_7.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/alterlands_portal_lit.png"));
		// The 64 by 80 portal picture at (13, 83) reaches down to y 163.
		this.m_93133_(ms, this.f_97735_ + 13, this.f_97736_ + 83, 0, 0, 64, 80, 64, 80);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/alterlands_artifact.png"));
		this.m_93133_(ms, this.f_97735_ + 91, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_helmet.png"));
		// The equipment icons form two rows below the heading drawn at (213, 70). The top row sits
		// at y 85 across x 213, 234, 257, 279 and 302, with column steps of 21, 23, 22 and 23. The
		// bottom row sits at y 111 to 115 across x 215, 234, 257, 279 and 302.
		this.m_93133_(ms, this.f_97735_ + 213, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_chestplate.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_leggings.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_boots.png"));
		// The boots sit one pixel lower than the rest of the top row, at y 86.
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 86, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/shield.png"));
		// The shield starts the bottom row at x 215 and y 111, while the other bottom-row icons
		// use y 114 or 115.
		this.m_93133_(ms, this.f_97735_ + 215, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/accesory_bag_lvl1.png"));
		this.m_93133_(ms, this.f_97735_ + 234, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_sword.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 85, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/miraculous_leaf_bunch.png"));
		this.m_93133_(ms, this.f_97735_ + 257, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/plated_shield.png"));
		this.m_93133_(ms, this.f_97735_ + 279, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_core.png"));
		this.m_93133_(ms, this.f_97735_ + 302, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true, while every other key is
		// passed to the superclass.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		this.f_96547_.m_92883_(poseStack, "Light the portal using your Artifact and be ready", 11, 44, -12829636);
		// This y 32 line sits above the y 44 line even though it is drawn second, and no two lines
		// overlap, so the draw order does not matter.
		this.f_96547_.m_92883_(poseStack, "You are now ready to enter Alterlands! ", 11, 32, -12829636);
		// This heading at (213, 70) sits above the icon rows, which start at y 85.
		this.f_96547_.m_92883_(poseStack, "Recommended Equipment:", 213, 70, -14674869);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x 274 to 344 and Prev. Page spans x 197 to 272, both on y 149 to 169.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			// The server message and the local handleButtonAction call both receive index 0 and
			// the same x, y, z, so both sides act on identical input.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage7ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage7ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage7ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage7ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
