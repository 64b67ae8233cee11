/*
 * Shows a number from the player's capability data beside a 16 by 16 gauntlet_hook_icon texture on
 * the game overlay when a condition procedure allows it. It uses the same sequence as the fractal
 * blade handler: filter on ElementType.ALL, compute the midpoint, fetch the local player, set
 * render state, place content conditionally, then restore state. The icon sits at posX + 145 and
 * the number at posX + 161, leaving 18 units before the fractal blade icon at posX + 179.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.procedures.ConditionGauntletHookCooldownOverlayDisplayProcedure;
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
public class OverlayGauntletHookCooldownOverlay {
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
			// The branch calls getCapability directly on entity, so it relies on entity being
			// non-null whenever this condition passes.
			if (ConditionGauntletHookCooldownOverlayDisplayProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/gauntlet_hook_icon.png"));
				// The icon's top is at posY + 99, one unit below the fractal blade icon, while
				// both numbers share posY + 106.
				Gui.m_93133_(event.getMatrixStack(), posX + 145, posY + 99, (float) 0, (float) 0, 16, 16, 16, 16);
				// Text starts at posX + 161, the right edge of the 16-wide icon. A missing
				// capability falls back to a fresh PlayerVariables, and the (int) cast truncates,
				// so 4.5 is shown as "4".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), ""
						+ (int) ((entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AlterlandsModVariables.PlayerVariables())).gauntletHookCooldown),
						posX + 161, posY + 106, -12829636);
			}
			// The restore block sits outside the condition so state set before the check is always
			// undone, ending with the colour reset to four 1 values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
