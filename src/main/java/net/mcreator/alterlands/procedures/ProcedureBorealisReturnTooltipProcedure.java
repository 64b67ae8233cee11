/*
 * Builds the Borealis tooltip from translation keys and returns it as one newline-separated string
 * of five lines. Each line is resolved through Component.m_237115_ followed by getString. The main
 * line depends on Screen.m_96638_() and the world's Nova and Omega flags from
 * AlterlandsModVariables.WorldVariables. The two tweak lines depend on Screen.m_96639_() and
 * Screen.m_96637_().
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBorealisReturnTooltipProcedure {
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
      // These values are spliced into keys such as tooltip.alterlands.accessory.slot.crystal and
      // tooltip.alterlands.borealis.omega.
      accesoryName = "borealis";
      slot = "crystal";
      slotText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
      upgradabilityText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
      loreText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".lore").getString();
      if (Screen.m_96638_()) {
         // Nova is tested before Omega, so when both world flags are true the .nova text wins.
         if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true) {
            mainText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".nova").getString();
         } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true) {
            mainText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".omega").getString();
         } else {
            mainText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".main").getString();
         }
      } else {
         // While Screen.m_96638_() is false, the main line is the shared accessory.shift text.
         mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
      }

      // Each tweak line falls back to the shared accessory.alt or accessory.ctrl text while its
      // check is false.
      if (Screen.m_96639_()) {
         novaTweaksText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".nova_tweaks")
            .getString();
      } else {
         novaTweaksText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
      }

      if (Screen.m_96637_()) {
         omegaTweaksText = net.minecraft.network.chat.Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + ".omega_tweaks")
            .getString();
      } else {
         omegaTweaksText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
      }

      // Five lines are joined in a fixed order: slot, main, Nova tweaks, Omega tweaks and
      // upgradeable.
      String tooltip = slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
      return tooltip;
   }
}
