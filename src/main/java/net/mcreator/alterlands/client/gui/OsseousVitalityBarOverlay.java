/*
 * Places one or more phase textures for a bar on the game overlay, choosing among 21 image files
 * numbered phase0 to phase20. The handler reads the local player from
 * Minecraft.m_91087_().f_91074_. It passes the player and its level to a base condition procedure
 * that gates the whole group, then asks one condition procedure per phase whether that phase's
 * image is used. RenderSystem state is set before the checks and a matching block runs after them,
 * whether or not anything was placed.
 */
package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel0Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel10Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel11Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel12Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel13Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel14Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel15Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel16Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel17Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel18Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel19Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel1Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel20Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel2Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel3Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel4Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel5Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel6Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel7Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel8Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayOsseousVitalityLevel9Procedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarBaseDisplayProcedure;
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
 * The annotation registers the static handler on the Forge event bus for the client distribution
 * only, so it needs no manual registration call.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OsseousVitalityBarOverlay {
	/**
	 * Forge calls this before each overlay element is rendered; every step below is skipped unless
	 * the element type is ALL.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event once per element type, so filtering on ALL limits the work to
		// one pass per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// All placement offsets are relative to this midpoint; for example w = 428 and h = 240
			// give posX = 214 and posY = 120, so the phase image lands at (108, 214).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// When f_91074_ is null, world stays null and the null player and null level are still
			// passed to the condition procedures below.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// State is changed before any condition is checked, which is why the restoring block
			// after the checks sits outside the base condition and always runs.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// With SRC_ALPHA and ONE_MINUS_SRC_ALPHA for colour, pixels are mixed by their alpha,
			// so transparent areas of a phase image let earlier layers show through.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// Gate for the whole bar: only this procedure receives the level, while each phase
			// condition below receives just the player.
			if (ConditionOsseousVitalityBarBaseDisplayProcedure.execute(world, entity)) {
				// The 21 checks are separate if statements, not else-if, so several can pass in
				// one frame; if phases 3 and 7 both pass, phase3 is placed first and phase7 over
				// it at the same spot.
				if (ConditionDisplayOsseousVitalityLevel0Procedure.execute(entity)) {
					// Each texture call is paired with the Gui.m_93133_ call after it; keeping the
					// pair together and in this order ties each phase path to its own placement.
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase0.png"));
					// Every phase repeats these exact arguments, so a change of position or size
					// must be made in all 21 calls alike, or phases would appear in different
					// places.
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel18Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionDisplayOsseousVitalityLevel19Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				// Last check in the sequence; when it passes, phase20 is placed after every other
				// passing phase and ends up on top.
				if (ConditionDisplayOsseousVitalityLevel20Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
			}
			// Undoes the earlier m_69458_(false) and is followed by calls that counter the setup
			// block, so state set for this bar does not carry into later overlay handlers.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// Resets the colour to the same four 1 values set before drawing, leaving that state
			// as this handler found it.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
