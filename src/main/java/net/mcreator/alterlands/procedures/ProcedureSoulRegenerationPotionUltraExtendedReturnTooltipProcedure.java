/*
 * Returns the text for key tooltip.alterlands.soul_regeneration_potion.ultra_extended, with no
 * dependence on world, entity or key state.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSoulRegenerationPotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
        String mainText = "";
        String effectName = "";
        String effectAmplifier = "";
        String effectDuration = "";

        mainText = Component.m_237115_("tooltip.alterlands.soul_regeneration_potion.ultra_extended").getString();

        return mainText;
	}
}
