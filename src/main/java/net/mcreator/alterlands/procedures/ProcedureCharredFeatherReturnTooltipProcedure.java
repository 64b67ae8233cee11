/*
 * Returns the fixed tooltip text for the charred feather: its immunizer slot label, main
 * description and upgradeable note, read from translation keys and joined with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureCharredFeatherReturnTooltipProcedure {
   public static String execute() {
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
      accesoryName = "charred_feather";
      slot = "immunizer";
      slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
      upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
      loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
      mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
      // This tooltip has no Screen or difficulty checks, so its text never changes with key input
      // or world state.
      return slotText + "\n" + mainText + "\n" + upgradabilityText;
   }
}
