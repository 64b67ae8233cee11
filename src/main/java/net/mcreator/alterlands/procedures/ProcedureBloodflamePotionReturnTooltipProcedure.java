/*
 * Returns the base bloodflame potion tooltip as a single line resolved from its key, with no world
 * or screen checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBloodflamePotionReturnTooltipProcedure {
   public static String execute() {
       String mainText = "";
       String effectName = "";
       String effectAmplifier = "";
       String effectDuration = "";
       mainText = Component.m_237115_("tooltip.alterlands.bloodflame_potion.main").getString();
       return mainText;
   }
}
