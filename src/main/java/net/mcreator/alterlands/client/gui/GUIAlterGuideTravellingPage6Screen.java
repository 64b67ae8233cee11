/*
 * Uses the same page size, key handling, flag pairing and button wiring as the previous guide
 * page, but draws a different set of images: a background, a counter, one altar picture, one
 * distribution picture and one item icon with a count. The text is fixed strings at fixed
 * positions. Each button passes index 0 or 1 with the stored position both to the server and to
 * the local handleButtonAction call.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage6ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage6Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage6Menu> {
	/**
	 * This is the same map object as the menu's static field, so all instances of this screen
	 * share it with the menu.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage6Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage6Screen(GUIAlterGuideTravellingPage6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values as both its drawn size and its image size, and
		// every later offset is measured inside this 356 by 180 area.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_6.png");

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
		// Each m_157456_ call chooses the image for the m_93133_ that immediately follows it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_6.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/fusion_altar.png"));
		// The altar image is 144 wide at offset 198, so it ends at 342, 14 pixels short of the
		// page's 356 edge.
		this.m_93133_(ms, this.f_97735_ + 198, this.f_97736_ + 82, 0, 0, 144, 64, 144, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/atifact_crafting_distribution.png"));
		// This 90 by 82 image at (12, 85) reaches y 167 of the 180-high page.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 85, 0, 0, 90, 82, 90, 82);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/redstone.png"));
		// The icon spans x 115 to 131 and y 114 to 130. The "x64" count drawn in m_7027_ at (127,
		// 123) starts inside that span, near its lower right corner.
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player and is reported as handled, and every other
		// key goes to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "These structures contain a Crafting station that allows you", 11, 44, -12829636);
		// "Fusion Altar" at x 224 continues this y 32 row, and the lines at y 44 and 56 follow
		// below it.
		this.f_96547_.m_92883_(poseStack, "To craft the Artifact, you need to find a ", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "to combine each piece together, forging the full Artifact", 11, 56, -12829636);
		this.f_96547_.m_92883_(poseStack, "Fusion Altar", 224, 32, -13728231);
		this.f_96547_.m_92883_(poseStack, "x64", 127, 123, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true, and the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The two buttons sit side by side on y 149 to 169, with Prev. Page at 197 to 272 and Next
		// Page at 274 to 344.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			// Index 0 goes to both the server message and the local handler, so each side receives
			// the same value.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage6ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage6ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
