/*
 * Draws a row of five essence counters on the HUD whenever ConditionEssenceOverlayDisplayProcedure
 * returns true for the local player. The handler runs on the client Forge bus for the Pre overlay
 * event. It reads the player and its world from the Minecraft instance and passes both to the
 * condition. On true it draws five panel images, five essence icons, five fixed "/25" labels and
 * five numbers taken from the player's AlterlandsModVariables capability. Render-state calls run
 * before the check and after it on every ALL-type event, whatever the condition returns.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.mcreator.alterlands.procedures.ConditionEssenceOverlayDisplayProcedure;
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
 * The handler is registered on the event bus only for the client distribution.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OverlaySplintedCoreEssencesOverlay {

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre fires once for each overlay element type, so filtering on ALL makes the drawing
		// happen once per overlay pass instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Every position below is an offset from this point, half of each window value. For
			// example, values 480 and 270 give 240 and 135, which puts the leftmost panel at x 9
			// and y 10.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, world stays null and x, y, z stay 0, and those null values are what
			// the condition receives.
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
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// The row has five columns 65 apart, with panels at posX-231, -166, -101, -36 and +29.
			// Inside a column the number sits at panel+14, "/25" at panel+27 and the icon at
			// panel+45. For example, the panel at posX-231 gets the earth number at posX-217,
			// "/25" at posX-204 and the earth icon at posX-186.
			if (ConditionEssenceOverlayDisplayProcedure.execute(world, entity)) {
				// Each image draw is preceded by binding its own texture to slot 0. The panel
				// texture is rebound before every panel, so each bind-and-draw pair stands on its
				// own if the order changes.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/interface_panel_small.png"));
				Gui f_91065_ = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 101, posY - 125, 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/interface_panel_small.png"));
				Gui f_91065_1 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 166, posY - 125, 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/interface_panel_small.png"));
				Gui f_91065_2 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 231, posY - 125, 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/interface_panel_small.png"));
				Gui f_91065_3 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 36, posY - 125, 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/cortex_essence.png"));
				Gui f_91065_4 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 121, posY - 118, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/solar_essence.png"));
				Gui f_91065_5 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 56, posY - 118, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/void_essence.png"));
				Gui f_91065_6 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 9, posY - 118, 0, 0, 16, 16, 16, 16);
				// These are fixed "/25" texts and not values read from state. The solar column's
				// label and number sit at y-117, one unit above the other columns' y-116.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX - 139, posY - 116, -14869219);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX - 204, posY - 116, -14869219);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX - 9, posY - 116, -14869219);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX - 74, posY - 117, -14869219);
				// If the capability is absent, a freshly built PlayerVariables supplies the value.
				// The (int) cast drops any fractional part, so a stored 12.7 would show as "12".
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (int) (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlterlandsModVariables.PlayerVariables())).earthEssence,
						posX - 217, posY - 116, -14869219);
				// This is the fifth column at posX+29, drawn after the other columns' text; its
				// icon, label and number follow.
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/interface_panel_small.png"));
				Gui f_91065_7 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 29, posY - 125, 0, 0, 64, 28, 64, 28);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/earth_essence.png"));
				Gui f_91065_8 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX - 186, posY - 118, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/flux_essence.png"));
				Gui f_91065_9 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 74, posY - 118, 0, 0, 16, 16, 16, 16);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "/25", posX + 56, posY - 116, -14869219);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (int) (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlterlandsModVariables.PlayerVariables())).fluxEssence,
						posX + 43, posY - 116, -14869219);
				// The cortex, solar and void numbers use colour -14935012, while the earth and
				// flux numbers and every "/25" label use -14869219.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (int) (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlterlandsModVariables.PlayerVariables())).cortexEssence,
						posX - 152, posY - 116, -14935012);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (int) (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlterlandsModVariables.PlayerVariables())).solarEssence,
						posX - 87, posY - 117, -14935012);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(),
						"" + (int) (entity.getCapability(AlterlandsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new AlterlandsModVariables.PlayerVariables())).voidEssence,
						posX - 22, posY - 116, -14935012);
			}
			// These calls run on every ALL-type event even when nothing was drawn. The flag turned
			// off before the check is passed true here, and the same four 1.0F values are sent
			// again.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
