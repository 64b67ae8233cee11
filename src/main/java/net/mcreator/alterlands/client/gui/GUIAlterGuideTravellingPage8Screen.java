/*
 * Renders a fixed guide page: a background texture, three icons, hand-placed lines of text and two
 * buttons. The constructor copies the world, the x/y/z position and the player from the menu, and
 * these are passed with each button press. Each press sends a
 * GUIAlterGuideTravellingPage8ButtonMessage to the server and also calls its handleButtonAction
 * directly with the same id and position. m_7286_ draws images and m_7027_ draws text, both at
 * offsets chosen by hand, and m_7856_ builds the buttons.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIAlterGuideTravellingPage8ButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIAlterGuideTravellingPage8Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIAlterGuideTravellingPage8Screen extends AbstractContainerScreen<GUIAlterGuideTravellingPage8Menu> {
	/**
	 * The same map object as the menu's static guistate, not a copy, so both classes share one
	 * map.
	 */
	private static final HashMap<String, Object> guistate = GUIAlterGuideTravellingPage8Menu.guistate;
	private final Level world;
	/**
	 * Final fields set once from the container; every button message carries these same three
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;

	public GUIAlterGuideTravellingPage8Screen(GUIAlterGuideTravellingPage8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both size pairs of the full-texture m_93133_ call in
		// m_7286_, so the background is drawn at 356 by 180.
		this.f_97726_ = 356;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_alter_guide_travelling_page_8.png");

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
		// The background is drawn first so that the icons drawn after it appear on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/counter_8.png"));
		this.m_93133_(ms, this.f_97735_ + 326, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/portable_locker_32x32.png"));
		this.m_93133_(ms, this.f_97735_ + 22, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/right_arrow.png"));
		// The 16-pixel arrow is vertically centred on the 32-pixel icons: 97 + (32 − 16) / 2 =
		// 105. It spans x 61 to 77, between the first icon ending at 54 and the second starting at
		// 86.
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 105, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/activated_portable_locker_32x32.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 97, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_91074_, and returning true keeps
		// super from also handling it; all other keys go to super.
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
		this.f_96547_.m_92883_(poseStack, "Travelling", 11, 13, -16105151);
		// The sentence is split into coloured pieces at fixed x positions, for example "an" at x
		// 11 and "Portable Locker" at x 26 on row 44, so changing any piece's text means shifting
		// the pieces that follow it.
		this.f_96547_.m_92883_(poseStack, "an", 11, 44, -12829636);
		this.f_96547_.m_92883_(poseStack, "After you enter the dimension for the", 11, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "First Time", 201, 32, -14661856);
		this.f_96547_.m_92883_(poseStack, ", You'll get", 251, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "Portable Locker", 26, 44, -14862469);
		this.f_96547_.m_92883_(poseStack, ", wich MUST be used to set your spawn point.", 111, 43, -12829636);
		this.f_96547_.m_92883_(poseStack, "Otherwise you will spawn underground if you die.", 11, 57, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true here and back to false in m_7379_, so the two calls pair up over the
		// screen's lifetime.
		this.f_96541_.f_91068_.m_90926_(true);
		// The Return button spans x 274 to 344 of the 356-wide panel, and Prev. Page spans 197 to
		// 272, leaving a 2-pixel gap; both end at y 169, inside the height of 180.
		this.m_142416_(new Button(this.f_97735_ + 274, this.f_97736_ + 149, 70, 20, new TextComponent("Return"), e -> {
			// Id 0 marks Return and id 1 marks Prev. Page, both in the message sent to the server
			// and in the direct handleButtonAction call.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage8ButtonMessage(0, x, y, z));
			GUIAlterGuideTravellingPage8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 197, this.f_97736_ + 149, 75, 20, new TextComponent("Prev. Page"), e -> {
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIAlterGuideTravellingPage8ButtonMessage(1, x, y, z));
			GUIAlterGuideTravellingPage8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
