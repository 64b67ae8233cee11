/*
 * Returns the translation of tooltip.alterlands.frostburn_potion.amplified as the whole tooltip,
 * with no modifier-key or difficulty variants.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureFrostburnPotionAmplifiedReturnTooltipProcedure {

    public static String execute() {
        String mainText = "";
        String effectName = "";
        String effectAmplifier = "";
        String effectDuration = "";
        return Component.m_237115_("tooltip.alterlands.frostburn_potion.amplified").getString();
    }
}
