/*
 * Client screen for a read-only high-tier blueprint: m_7286_ draws its panel texture and overlays
 * a recipe image, and m_7027_ writes two fixed labels. The constructor takes world, coordinates
 * and player from the menu and sets f_97726_ and f_97727_ to 141 for the panel draw.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintSolarArtifactMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintSolarArtifactScreen extends AbstractContainerScreen<GUIBlueprintSolarArtifactMenu> {
	/**
	 * Points at the menu's static map itself, so the two classes share its contents.
	 */
	private final static HashMap<String, Object> guistate = GUIBlueprintSolarArtifactMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintSolarArtifactScreen(GUIBlueprintSolarArtifactMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 141;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_blueprint_solar_artifact.png");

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
    	// Drawn after the panel so it appears on top; a new ResourceLocation is built on every
    	// call.
    	RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/recipe_solar_artifact.png"));
    	// The offsets 6, 37 and the pair 128, 58 keep the image within 6 to 134 across and 37 to
    	// 95 down of the 141 panel.
    	this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 37, 0, 0, 128, 58, 128, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's escape key code; it is handled here and reported as consumed, while other
		// keys go to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "High Tier Blueprint", 21f, 17f, -10027162);
		this.f_96547_.m_92883_(poseStack, "Station T3", 45f, 104f, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Pairs with m_7379_, which sets this same flag back to false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
