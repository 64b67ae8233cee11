// Stand-in for Minecraft (the host program): only the members this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** The older (1.18/1.19) drawing base: a blit draws the texture last set on RenderSystem (logged, not drawn). */
public abstract class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		pose.drawn.add(String.valueOf(RenderSystem.getShaderTexture()));
	}

	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {
		m_93133_(pose, x, y, u, v, width, height, 256, 256);
	}

	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
	}
}
