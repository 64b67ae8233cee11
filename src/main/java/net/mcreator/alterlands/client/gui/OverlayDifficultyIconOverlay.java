/*
 * Client-side handler that draws a difficulty icon near the top right of the screen on each full
 * overlay pre-event. It computes a position from the scaled window centre and sets up alpha
 * blending without depth. It then asks three world-only conditions in turn. Each one that passes
 * binds its own image and draws a 16 by 16 icon at the same point, so a later icon covers an
 * earlier one. The render state is restored afterwards in every case.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionDifficultyBaseIconDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionNovaIconDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOmegaIconDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The world difficulty icon in the top right corner: the base icon on hard, covered by the nova or
 * omega icon while that difficulty is active.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayDifficultyIconOverlay {
	/**
	 * Subscribed through the class annotation on the client bus. It acts only when the event type
	 * is the full overlay.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Limiting the handler to the full overlay type keeps the icons from being drawn once for
		// each overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Centre from truncated halves of the scaled size. For example, 427 by 240 gives (213,
			// 120), so the icon lands at (408, 2), 16 pixels from the right edge at 424.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			// With no player, world remains null and all three conditions receive null.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null)
				world = entity.f_19853_;
			// Depth is neither tested nor written during the icon draw. Blending is on with the
			// shader colour set to white.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, and alpha is taken straight from the source, so
			// the icon's transparent areas leave the game view visible.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The three checks are independent, so several icons can be drawn in one frame. The
			// last one drawn, omega, ends up on top.
			if (ConditionDifficultyBaseIconDisplayProcedure.execute(world)) {
				// Binding to texture slot 0 right before each draw is needed because each icon
				// comes from a different file.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_base_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 195, posY + -118, 0, 0, 16, 16, 16, 16);
			}
			if (ConditionNovaIconDisplayProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_nova_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 195, posY + -118, 0, 0, 16, 16, 16, 16);
			}
			if (ConditionOmegaIconDisplayProcedure.execute(world)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands:textures/screens/difficulty_omega_icon.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 195, posY + -118, 0, 0, 16, 16, 16, 16);
			}
			// Restores depth writes, the default blend function, depth testing, no blending and a
			// white colour, so that later rendering is not affected.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
