/*
 * Builds the tooltip text for the chelicerated crawler amulet, using the same key scheme as the
 * other accessory tooltips. It adds an owner line and an owner-specific main text. When no
 * difficulty flag is set, the entity's name decides between the .main and .owner descriptions. The
 * output joins the slot, main, Nova tweaks, Omega tweaks, owner name and upgradeable lines with
 * newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCheliceratedCrawlerAmuletReturnTooltipProcedure {
   public static String execute(LevelAccessor world, Entity entity) {
      // A null entity returns an empty string before any key is resolved or any world variable is
      // read.
      if (entity == null) {
         return "";
      } else {
         String mainText = "";
         String slotText = "";
         String upgradabilityText = "";
         String loreText = "";
         String mainTextNova = "";
         String mainTextOmega = "";
         String novaTweaksText = "";
         String omegaTweaksText = "";
         String accesoryName = "";
         String slot = "";
         String ownerText = "";
         accesoryName = "chelicerated_crawler_amulet";
         slot = "amulet";
         slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
         upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
         loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
         ownerText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".owner_name").getString();
         if (Screen.m_96638_()) {
            // The difficulty flags take precedence over the name check: Nova first, then Omega.
            // Only when both are off is the entity's m_5446_() text compared.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
               mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
               mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
            } else if (!entity.m_5446_().getString().equals("Brindlewick") && !entity.m_5446_().getString().equals("Quillseam")) {
               mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
            } else {
               mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".owner").getString();
            }
         } else {
            mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
         }

         if (Screen.m_96639_()) {
            novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
         } else {
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
         }

         if (Screen.m_96637_()) {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
         } else {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
         }

         // The result has six lines in total, and ownerText is included whatever the modifier
         // checks return.
         return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + ownerText + "\n" + upgradabilityText;
      }
   }
}
