/*
 * Draws a small energy-bar icon on the in-game overlay each frame, but only once a base condition
 * about the current player passes. The handler reads the current player and prepares blend and
 * color state. It then asks a series of condition procedures in turn and draws the matching
 * texture for each one that returns true, ending with an optional static frame image. The state
 * set at the start is put back at the end, whether or not anything was drawn.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionEnergyBarPyrexedBaseDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarStaticDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase0DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase10DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase1DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase2DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase3DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase4DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase5DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase6DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase7DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase8DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionPyrexedEnergyBarPhase9DisplayProcedure;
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
 * Registered for the client side only, so the static handler below is called without any instance
 * of this class being created.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnergyBarPyrexedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Pre events arrive once for each overlay element; drawing only for ALL keeps the icons
		// from being drawn several times in one frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// posX and posY are half of w and h; with w 320 and h 240 they are 160 and 120, which
			// puts the icons at 251, 218.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// With no player, world and entity stay null and x, y and z stay zero; the nulls are
			// still passed to the condition procedures below.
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
			// These factors give ordinary alpha blending for color, while the alpha channel takes
			// the source value unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Each phase test below stands on its own rather than in an else chain. If more than
			// one returns true, every matching texture is drawn at the same spot and the later one
			// covers the earlier.
			if (ConditionEnergyBarPyrexedBaseDisplayProcedure.execute(world, entity)) {
				if (ConditionPyrexedEnergyBarPhase0DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase0.png"));
					// All eleven phase images share the position posX + 91, posY + 98 and the same
					// 12 by 12 values, so moving the icon means changing every one of these calls.
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase1DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase2DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase3DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase4DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase5DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase6DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase7DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase8DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase9DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionPyrexedEnergyBarPhase10DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/pyrexed_energy_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// Drawn last, so it sits over whichever phase image was drawn. It starts at posY +
				// 97 and uses 14 in place of 12, so it reaches one row above and one row below the
				// phase icons.
				if (ConditionEnergyBarStaticDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_static.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 97, 0, 0, 12, 14, 12, 14);
				}
			}
			// The flag set false at the start goes back to true and the color is reset to 1,1,1,1.
			// This sits outside the base check, so the restore also runs when nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
