/*
 * Draws a single background texture with a title and adds one Craft button. The constructor copies
 * the world, the x/y/z position and the player from the menu. A press sends a
 * GUIBlueprintSynthesizerButtonMessage with id 0 and that position to the server, and also calls
 * handleButtonAction with the same values from within the same button handler. All drawing is
 * relative to f_97735_ and f_97736_, so the panel keeps its layout wherever those place it.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.network.GUIBlueprintSynthesizerButtonMessage;
import net.mcreator.alterlands.world.inventory.GUIBlueprintSynthesizerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintSynthesizerScreen extends AbstractContainerScreen<GUIBlueprintSynthesizerMenu> {
	/**
	 * Shares the menu's static guistate map object rather than holding a copy.
	 */
	private static final HashMap<String, Object> guistate = GUIBlueprintSynthesizerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintSynthesizerScreen(GUIBlueprintSynthesizerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both size pairs of the background draw in m_7286_, so the texture covers 198 by
		// 206.
		this.f_97726_ = 198;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_blueprint_synthesizer.png");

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
		// The only image drawn; anything else on this screen comes from super's rendering and from
		// the title drawn in m_7027_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true so super does not handle it
		// as well.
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
		this.f_96547_.m_92883_(poseStack, "Blueprint Synthesizer", 45, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with m_90926_(false) in m_7379_, so the flag is on only while the screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 38-wide button at x 140 ends at 178, leaving 20 pixels to the right edge of the
		// 198-wide panel.
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 71, 38, 20, new TextComponent("Craft"), e -> {
			// Id 0 is the only action this screen sends; the message carries the position copied
			// from the menu.
			AlterlandsMod.PACKET_HANDLER.sendToServer(new GUIBlueprintSynthesizerButtonMessage(0, x, y, z));
			GUIBlueprintSynthesizerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
