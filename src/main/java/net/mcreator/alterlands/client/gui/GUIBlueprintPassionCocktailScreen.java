/*
 * Shows a fixed passion cocktail blueprint card as a container screen with no widgets. The
 * constructor copies the world, position and player from the menu once and sets f_97726_ and
 * f_97727_ to 141. Each frame, m_7286_ binds the card texture and then a recipe image to slot 0
 * and passes each to m_93133_ at offsets from f_97735_ and f_97736_, while m_7027_ writes two
 * translated labels. The guistate map is the menu's static map, shared by reference.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUIBlueprintPassionCocktailMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIBlueprintPassionCocktailScreen extends AbstractContainerScreen<GUIBlueprintPassionCocktailMenu> {
	private static final HashMap<String, Object> guistate = GUIBlueprintPassionCocktailMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUIBlueprintPassionCocktailScreen(GUIBlueprintPassionCocktailMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are 141, and m_7286_ passes each of them twice to m_93133_ for the card
		// image, so changing them resizes the card and its texture bounds together.
		this.f_97726_ = 141;
		this.f_97727_ = 141;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands:textures/screens/gui_blueprint_passion_cocktail.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/recipe_passion_cocktail.png"));
		// The recipe image sits at offset 3, 36 and spans 128 by 58, so its far corner lands at
		// 131, 94, inside the 141 square.
		this.m_93133_(ms, this.f_97735_ + 3, this.f_97736_ + 36, 0, 0, 128, 58, 128, 58);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true after m_6915_ is called on the client player, so the
		// superclass never sees it; any other key goes to the superclass.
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
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alterlands.gui_blueprint_passion_cocktail.label_high_tier_blueprint"), 21, 17, -10027162);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alterlands.gui_blueprint_passion_cocktail.label_station_t3"), 45, 104, -10027162);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
