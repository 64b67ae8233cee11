// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** The 1.20 drawing context: nothing is drawn; textures blitted over an area and text drawn are logged on its pose stack. */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics() {
		this(new PoseStack());
	}

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		if (width > 0 && height > 0)
			pose.drawn.add(texture.toString());
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		m_280163_(texture, x, y, u, v, width, height, 256, 256);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		pose.drawn.add(text);
		return x + font.m_92895_(text);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return m_280614_(font, text, x, y, color, true);
	}

	public void m_280137_(Font font, String text, int x, int y, int color) {
		m_280056_(font, text, x - font.m_92895_(text) / 2, y, color, true);
	}

	public void m_280653_(Font font, Component text, int x, int y, int color) {
		m_280137_(font, text.getString(), x, y, color);
	}

	/**
	 * Logs nothing, unlike blits and text, while Minecraft fills this rectangle with the colour.
	 */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	/**
	 * Minecraft draws the stack's item here; this stub neither draws nor logs it.
	 */
	public void m_280480_(ItemStack stack, int x, int y) {
	}

	/** A tooltip under the mouse: logged like text. */
	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		pose.drawn.add(text.getString());
	}

	/**
	 * Unlike the text tooltip above, an item's tooltip is not logged, while Minecraft draws its
	 * lines.
	 */
	public void m_280153_(Font font, ItemStack stack, int mouseX, int mouseY) {
	}
}
