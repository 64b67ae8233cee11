// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Text measure and drawing: every glyph counts 6 pixels wide; drawn text is logged on the pose stack. */
public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int m_92852_(Component text) {
		return m_92895_(text.getString());
	}

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		pose.drawn.add(text);
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return m_92883_(pose, text.getString(), x, y, color);
	}
}
