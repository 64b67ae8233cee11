/*
 * Returns the resolved text of the single key
 * tooltip.alterlands.bone_cracker_potion.ultra_extended, reading no world or key state.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureBoneCrackerPotionUltraExtendedReturnTooltipProcedure {
   public static String execute() {
      String mainText = "";
      String effectName = "";
      String effectAmplifier = "";
      String effectDuration = "";
      String tooltip = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.bone_cracker_potion.ultra_extended").getString();
      return tooltip;
   }
}
