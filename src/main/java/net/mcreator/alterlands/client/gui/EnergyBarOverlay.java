package net.mcreator.alterlands.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel0Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel10Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel11Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel12Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel13Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel14Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel15Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel16Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel17Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel18Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel19Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel1Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel20Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel2Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel3Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel4Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel5Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel6Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel7Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel8Procedure;
import net.mcreator.alterlands.procedures.ConditionDisplayEnergyLevel9Procedure;
import net.mcreator.alterlands.procedures.ConditionEnergyBarBaseDisplayProcedure;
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
 * Client-only HUD overlay that draws one energy icon to the lower right of the screen centre,
 * chosen by the phase conditions.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class EnergyBarOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The handler runs once per frame on the ALL element rather than once for each HUD piece.
		// Because it is a Pre event, it draws before the rest of that pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer halves of the window size, so odd sizes round down. For example, 427 by 240
			// gives a centre of 213, 120, and each icon then lands at 304, 218.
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
			// Render state is set once, before any icon is drawn, so every phase block below
			// shares it.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour uses SRC_ALPHA over ONE_MINUS_SRC_ALPHA, so the textures' transparent pixels
			// let the screen show through. The alpha channel uses ONE and ZERO, so the source
			// alpha simply replaces what was there.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// world and entity may still be null here when no player exists. They are passed on
			// unchanged.
			if (ConditionEnergyBarBaseDisplayProcedure.execute(world, entity)) {
				// Each check is a separate if, not else-if. When several conditions hold in the
				// same frame, every matching texture is drawn at the same spot and the later one
				// in this list ends up on top. Reordering the blocks changes which icon is
				// visible.
				if (ConditionDisplayEnergyLevel0Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase0.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase1.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase2.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase3.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase4.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase5.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase6.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase7.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase8.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase9.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase10.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				// Static is drawn between phase 10 and phase 11, so it covers phases 0 to 10 but
				// lies under 11 to 20 when both are shown. Only this call passes 14 where the
				// others pass 12, and it sits one unit higher (97 against 98), which keeps its
				// middle on the same row: 97 + 7 = 98 + 6 = 104.
				if (ConditionEnergyBarStaticDisplayProcedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_static.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 97, 0, 0, 12, 14, 12, 14);
				}
				if (ConditionDisplayEnergyLevel11Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase11.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel12Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase12.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel13Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase13.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel14Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase14.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel15Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase15.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel16Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase16.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel17Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase17.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel18Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase18.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel19Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase19.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
				if (ConditionDisplayEnergyLevel20Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("alterlands_3:textures/screens/energy_bar_phase20.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 91, posY + 98, 0, 0, 12, 12, 12, 12);
				}
			}
			// This reset runs whether or not the base condition passed, so the state changed above
			// is always handed back. m_69458_(true) reverses the false passed before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
