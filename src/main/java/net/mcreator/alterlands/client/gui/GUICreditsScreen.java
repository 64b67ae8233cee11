/*
 * Displays a static credits page on the client: m_7286_ draws one background texture using
 * f_97726_ and f_97727_, set to 391 and 218 in the constructor, and m_7027_ lays out four
 * headings, twenty-nine name entries and two group lines at fixed coordinates. Key code 256 is
 * handled in m_7933_, and m_7856_ and m_7379_ set the same f_91068_ flag to true and false.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alterlands.world.inventory.GUICreditsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUICreditsScreen extends AbstractContainerScreen<GUICreditsMenu> {
	/**
	 * References the menu's static map itself, so entries are shared with that class.
	 */
	private final static HashMap<String, Object> guistate = GUICreditsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GUICreditsScreen(GUICreditsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 391;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("alterlands_3:textures/screens/gui_credits.png");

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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed with a true return; other keys reach super.m_7933_.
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
		// Positions, not call order, set the layout: this column's five entries sit near x 74 to
		// 85 at y 19, 30, 40, 51 and 61, all in one colour.
		this.f_96547_.m_92883_(poseStack, "Member01", 74f, 30f, -16738592);
		this.f_96547_.m_92883_(poseStack, "Member02", 83f, 19f, -16738592);
		// Two helper columns start near x 153 and near x 213, with rows roughly 10 apart from y 20
		// down to 124, holding eleven and nine entries in a single shared colour.
		this.f_96547_.m_92883_(poseStack, "Member03", 153f, 20f, -16762704);
		// Three headings sit on y 6 and the fourth at y 148; all four share one colour.
		this.f_96547_.m_92883_(poseStack, "Special Thanks to:", 52f, 6f, -14869219);
		this.f_96547_.m_92883_(poseStack, "Member04", 83f, 61f, -16738592);
		this.f_96547_.m_92883_(poseStack, "Member05", 153f, 61f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Helpers:", 181f, 6f, -14869219);
		this.f_96547_.m_92883_(poseStack, "Member06", 153f, 51f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member07", 213f, 20f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member08", 153f, 93f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member09", 153f, 72f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member10", 214f, 104f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member11", 153f, 41f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member12", 214f, 40f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member13", 214f, 51f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member14", 153f, 31f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member15", 213f, 61f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member16", 153f, 114f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member17", 85f, 40f, -16738592);
		this.f_96547_.m_92883_(poseStack, "Member18", 78f, 51f, -16738592);
		this.f_96547_.m_92883_(poseStack, "Member19", 153f, 83f, -16762704);
		// Under this heading four entries at x 283 to 291 and y 19, 29, 40 and 51 each get a
		// distinct colour.
		this.f_96547_.m_92883_(poseStack, "Creators:", 284f, 6f, -14869219);
		this.f_96547_.m_92883_(poseStack, "Member20", 291f, 40f, -13593547);
		this.f_96547_.m_92883_(poseStack, "Member21", 290f, 29f, -12512677);
		this.f_96547_.m_92883_(poseStack, "Member22", 288f, 19f, -15789482);
		this.f_96547_.m_92883_(poseStack, "Member23", 214f, 30f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member24", 214f, 72f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member25", 214f, 83f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member26", 214f, 93f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member27", 153f, 124f, -16762704);
		this.f_96547_.m_92883_(poseStack, "Member28", 154f, 104f, -16762704);
		// Placed at y 148, below the lowest entry at y 124, with the two group lines beneath at y
		// 165 and 176.
		this.f_96547_.m_92883_(poseStack, "Collaborating Groups:", 153f, 148f, -14869219);
		this.f_96547_.m_92883_(poseStack, "Member29", 283f, 51f, -12796022);
		this.f_96547_.m_92883_(poseStack, "Minecraft de Pana", 164f, 165f, -16742080);
		this.f_96547_.m_92883_(poseStack, "Minecraft Posting con sabor a Naranja", 109f, 176f, -13547123);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
