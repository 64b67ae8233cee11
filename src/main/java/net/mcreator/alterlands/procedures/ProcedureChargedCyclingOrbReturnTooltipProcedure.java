/*
 * Builds the multi-line tooltip text for the charged cycling orb from translation keys. The main
 * line depends on the m_96638_() check and on the world's difficulty flags. Each tweak line
 * depends on its own Screen check and shows a prompt key when that check is false. The result
 * joins the slot, main, Nova tweaks, Omega tweaks and upgradeable text with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureChargedCyclingOrbReturnTooltipProcedure {
   public static String execute(LevelAccessor world) {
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
      accesoryName = "charged_cycling_orb";
      slot = "special";
      // Keys are built by concatenation, so slot special gives
      // tooltip.alterlands.accessory.slot.special. Each key is turned into text through m_237115_
      // and getString.
      slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
      upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
      loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
      if (Screen.m_96638_()) {
         // Nova is checked first, so if both world flags are set the .nova text wins; with neither
         // flag set, the .main text is shown.
         if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
         } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
         } else {
            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
         }
      } else {
         mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
      }

      // The two tweak lines are independent: a true check shows the item-specific key, and a false
      // one shows the shared accessory prompt.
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

      return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
   }
}
