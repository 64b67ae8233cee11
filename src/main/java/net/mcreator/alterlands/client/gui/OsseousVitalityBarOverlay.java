package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarBaseDisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase0DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase10DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase11DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase12DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase13DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase14DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase15DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase16DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase17DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase18DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase19DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase1DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase20DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase2DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase3DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase4DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase5DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase6DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase7DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase8DisplayProcedure;
import net.mcreator.alterlands.procedures.ConditionOsseousVitalityBarPhase9DisplayProcedure;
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
 * Draws one of the phase textures, phase0 to phase20, as an 18 by 18 icon below and left of the
 * screen centre. It is registered for the client side only.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class OsseousVitalityBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The Pre event fires once for each overlay element. Checking for ALL makes this draw once
		// per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division rounds odd sizes down. A width of 427 gives posX 213, so the icon
			// at posX + -106 starts at x 107. A height of 240 gives posY 120, so the icon sits at
			// y 214.
			int posX = w / 2;
			int posY = h / 2;
			// With no local player, world and entity stay null. They are still passed to the
			// conditions below, and those conditions decide whether anything shows.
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
			// Render state is set here and set back after drawing, so changes made by this handler
			// do not carry over into other HUD drawing.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by source alpha, so transparent texture pixels let what is beneath
			// show through. The alpha channel keeps the source value unchanged.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The base condition gates every phase. If it fails, no phase is tested or drawn.
			if (ConditionOsseousVitalityBarBaseDisplayProcedure.execute(world, entity)) {
				// The phases are tested independently, not as an else-if chain. They all share the
				// same position and size, so when more than one holds, each is drawn in turn. The
				// higher-numbered phase then ends up on top.
				if (ConditionOsseousVitalityBarPhase0DisplayProcedure.execute(world, entity)) {
					// The texture is set just before its own draw, so each phase shows its own
					// file. The path must name a file under the alterlands_3 namespace's
					// textures/screens folder.
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase1DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase2DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase3DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase4DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase5DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase6DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase7DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase8DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase9DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase10DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase11DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase12DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase13DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase14DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase15DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase16DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase17DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase18DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase19DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
				if (ConditionOsseousVitalityBarPhase20DisplayProcedure.execute(world, entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/osseous_vitality_bar_phase20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + -106, posY + 94, (float) 0, (float) 0, 18, 18, 18, 18);
				}
			}
			// This is set back to true, reversing the false set before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			// The same four-ones value as at the start is set again, so drawing that follows
			// begins from it.
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
