/*
 * Shows a number from the player's capability data beside a 16 by 16 fractal_blade texture on the
 * game overlay when a condition procedure allows it. It follows the same sequence as the other
 * overlay handlers: filter on ElementType.ALL, compute the midpoint, fetch the local player, set
 * render state, place content conditionally, then restore state. Its group starts at posX + 179,
 * to the right of the gauntlet hook group at posX + 145.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.procedures.ConditionFractalBladeOverlayDisplayProcedure;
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

@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlayFractalBladeCooldownOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The branch calls getCapability directly on entity, so reaching it requires entity to
			// be non-null.
			if (ConditionFractalBladeOverlayDisplayProcedure.execute(entity)) {
				// If the capability is absent, orElse supplies a fresh PlayerVariables and its
				// default fractalBladeCooldown is shown. The (int) cast drops any fraction, so a
				// stored 12.9 appears as "12".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).fractalBladeCooldown),
						posX + 195, posY + 106, -12829636);
				// The text is issued before this texture call; they do not overlap, so the order
				// does not change the result.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/fractal_blade.png"));
				// The icon spans posX + 179 to posX + 195, exactly where the text starts, and its
				// top is 6 above the text's y of posY + 106.
				Gui.m_93133_(event.getMatrixStack(), posX + 179, posY + 100, (float) 0, (float) 0, 16, 16, 16, 16);
			}
			// Runs whether or not the condition passed, because the state was changed before the
			// check.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
