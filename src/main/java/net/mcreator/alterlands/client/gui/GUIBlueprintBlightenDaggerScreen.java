/*
 * Client screen that draws a 128 by 128 panel with a smaller recipe image inset at a fixed offset
 * and two labels in one color. The frame method layers its own calls around the superclass draw.
 * Key code 256 is consumed here. Two overrides set one client flag to true and then back to false
 * as a pair.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintBlightenDaggerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintBlightenDaggerScreen extends AbstractContainerScreen<GUIBlueprintBlightenDaggerMenu> {

	/**
	 * Refers to the menu class's static map, so every screen and menu of this type share one
	 * object.
	 */
	private final static HashMap<String, Object> guistate = GUIBlueprintBlightenDaggerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintBlightenDaggerScreen(GUIBlueprintBlightenDaggerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 128;
		this.f_97727_ = 128;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_blueprint_blighten_dagger.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass draw so it lies underneath, and the last call runs after so
		// it paints over everything drawn before it.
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
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/recipe_blighten_dagger.png"));
		// Offsets count from the panel origin, so the 91-wide image spans x 17 to 108 of the 128
		// panel and y 39 to 78, above the label at 95.
		this.m_93133_(ms, this.f_97735_ + 17, this.f_97736_ + 39, 0, 0, 91, 39, 91, 39);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 ends here with a call on the client's player and true, so the superclass never
		// receives it, while other keys fall through.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions are relative to the panel.
		this.f_96547_.m_92883_(ms, "Basic Blueprint", 26.0F, 11.0F, -12829636);

		this.f_96547_.m_92883_(ms, "Station T1", 38.0F, 95.0F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets the flag true here and false in the other override, so dropping either call leaves
		// the other's value in place.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
