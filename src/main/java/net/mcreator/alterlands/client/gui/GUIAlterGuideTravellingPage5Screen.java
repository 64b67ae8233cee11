/*
 * Shows one fixed page of a guide as a container screen. It copies the world, the block position
 * and the player from its menu. It then draws a background image, a counter image, five
 * crafting-grid pictures and four ingredient icons, each at an offset from the page corner, and
 * writes fixed text with a count beside each icon. Each of the two buttons sends a message
 * carrying a button index and the stored x, y, z to the server, and also runs that message's
 * handleButtonAction locally with the stored player. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ sets it back to false, so the two calls form a pair.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage5ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage5Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage5Menu> {
	/**
	 * This holds the same map object that the menu class's static field held when this class
	 * loaded, so every instance of this screen shares its entries with the menu.
	 */
	private final static HashMap<String, Object> guistate = GUIAlterGuideTravellingPage5Menu.guistate;
	private final Level world;
	/**
	 * The position comes from the menu, and both button handlers pass it unchanged into each
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage5Screen(GUIAlterGuideTravellingPage5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first m_93133_ call in m_7286_ passes these two fields twice, once as the drawn size
		// and once as the image size. Every other offset in this class lies inside this 356 by 180
		// area.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_5.png");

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
		// Each m_157456_ call selects the image for the m_93133_ call right after it, so each bind
		// and its draw must stay adjacent and in this order.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_5.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/artifact_1_crafting_grid.png"));
		// The five grid pictures step 56 across from x offset 19 (19, 75, 131, 187, 243), which
		// matches their 56 width, so they sit edge to edge from 19 to 299.
		this.m_93133_(ms, this.f_97735_ + 19, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/artifact_2_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 75, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/artifact_3_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/artifact_4_crafting_grid.png"));
		// The fourth grid is 62 tall instead of 59 and starts at y 66 instead of 68, so it spans
		// 66 to 128 while the others span 68 to 127.
		this.m_93133_(ms, this.f_97735_ + 187, this.f_97736_ + 66, 0, 0, 56, 62, 56, 62);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/artifact_5_crafting_grid.png"));
		this.m_93133_(ms, this.f_97735_ + 243, this.f_97736_ + 68, 0, 0, 56, 59, 56, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_ingot.png"));
		// The ingredient icons sit at y offset 141 and are 16 high. The counts drawn in m_7027_ at
		// y 144 fall inside that row just right of each icon; for example, the icon spans 20 to 36
		// and "x17" starts at 38.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/iron_nugget.png"));
		this.m_93133_(ms, this.f_97735_ + 56, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/aqua_gem_frame1.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/obsidian.png"));
		this.m_93133_(ms, this.f_97735_ + 118, this.f_97736_ + 141, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the player and returns true,
		// so the superclass never receives it, while every other key falls through.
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
		this.f_96547_.m_92883_(poseStack, "In order to make this, you have to find or craft 5 pieces", 11, 44, -12829636);
		// This sentence row at y 32 is finished by "Artifact" at x 236 on the same row. It is
		// drawn after the y 44 line, which is harmless because no two lines overlap.
		this.f_96547_.m_92883_(poseStack, "To light the Portal, you need to create the", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Artifact", 236, 32, -15380851);
		this.f_96547_.m_92883_(poseStack, "x17", 38, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x6", 72, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 103, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 136, 144, -12829636);
		this.f_96547_.m_92883_(poseStack, "They can be found in chests that spawn in Shrines", 11, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the true set in m_7856_. It reaches the client through Minecraft.m_91087_()
		// rather than the f_96541_ field used there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next Page spans x offsets 274 to 344 and Prev. Page spans 197 to 272, leaving a 2-pixel
		// gap between them. Both run from y 149 to 169 inside the 180-high page.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Next Page"), e -> {
			// Index 0 identifies this button. The same index and position go both to the server
			// and to the local handleButtonAction call, so both sides act on identical input.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			// Index 1 is what separates this button from Next Page in the message and in
			// handleButtonAction.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage5ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
