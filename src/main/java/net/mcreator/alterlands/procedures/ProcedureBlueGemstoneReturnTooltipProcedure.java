/*
 * Returns the blue_gemstone tooltip as three newline-joined lines built from keyed text: the
 * crystal slot line, the item's .main description and the shared upgradeable line. No screen
 * checks or difficulty flags are read, so the text is the same in every state.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBlueGemstoneReturnTooltipProcedure {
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
       accesoryName = "blue_gemstone";
       slot = "crystal";
       slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
       upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
       loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
       mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
       return slotText + '\n' + mainText + '\n' + upgradabilityText;
   }
}
