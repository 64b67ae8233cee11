/*
 * Draws a small energy-bar icon on the in-game overlay for the local player each time the
 * whole-overlay pre-render event fires. The one static handler reads the window size, looks up the
 * client player and its level, sets up alpha-blended drawing, then asks a gate procedure whether
 * anything should show at all. If it should, each phase procedure and the static procedure is
 * asked in turn, and every one that answers true draws its own image at the same spot near the
 * screen centre. The render calls made at the start are matched by calls at the end, whether or
 * not anything was drawn.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionEnergyBarBaseDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase0DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase10DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase11DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase12DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase13DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase14DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase15DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase16DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase17DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase18DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase19DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase1DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase20DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase2DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase3DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase4DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase5DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase6DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase7DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase8DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarPhase9DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarStaticDisplayProcedure;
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
 * Registered on the client side only, so the handler is never wired up on a dedicated server where
 * no overlay exists.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnergyBarOverlay {
	/**
	 * Runs before the overlay is drawn, so the icon goes under whatever is drawn later in that
	 * frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The pre event fires once per overlay element; keeping only ALL means the icon is drawn
		// once per frame, not once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All positions are offsets from half the two window values; with 854 and 480 the icon
			// lands at x 427 + 91 = 518 and y 240 + 98 = 338.
			int posX = w / 2;
			int posY = h / 2;
			// These defaults stand when there is no client player, so world and entity go to the
			// procedures as null in that case.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read fresh each frame; it can be null, for example before a level is
			// joined.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// The render system calls here are paired with the calls after the drawing; m_69458_
			// is set false here and true afterwards.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Standard source-alpha blending, so transparent pixels in the icon images let the
			// game view show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Gate check: when it is false none of the phase checks run and nothing is drawn, but
			// the state set above is still undone below.
			if (ConditionEnergyBarBaseDisplayProcedure.execute(world, entity)) {
				// The checks are separate ifs, not an else-if chain, so more than one can pass in
				// a frame; each passing one draws over the same spot, and the last in this order
				// ends up on top.
				if (ConditionEnergyBarPhase0DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase1DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase2DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase3DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase4DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase5DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase6DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// This phase check alone also takes the level, like the gate check; the others
				// take only the entity.
				if (ConditionEnergyBarPhase7DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase8DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase9DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase10DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// The static image is drawn one unit higher (97 against 98) and uses 14 where the
				// phase images use 12, so it covers a slightly taller area at the same x.
				if (ConditionEnergyBarStaticDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_static.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 97, 0, 0, 12, 14, 12, 14);
				}
				// Because the static check sits between phase 10 and phase 11, any of phases 11 to
				// 20 that also pass are drawn over the static image.
				if (ConditionEnergyBarPhase11DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase12DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase13DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase14DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase15DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase16DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase17DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase18DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionEnergyBarPhase19DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// Last check in the chain, so its image is on top of any other passing phase.
				if (ConditionEnergyBarPhase20DisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
			}
			// Undoes the setup from before the drawing: m_69458_ goes back to true and the
			// remaining calls reverse the earlier ones, so later overlay elements start from the
			// state they expect.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Called again with four 1s, the same values set before drawing, so the next overlay
			// element starts from that same setting.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
