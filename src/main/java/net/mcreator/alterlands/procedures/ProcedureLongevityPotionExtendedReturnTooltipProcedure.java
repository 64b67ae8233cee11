/*
 * Returns the extended longevity potion's tooltip as the single translated line
 * "tooltip.alterlands.longevity_potion.extended".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureLongevityPotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String effectName = "";
		String effectDuration = "";
		String effectAmplifier = "";
		String mainText = "";
		return Component.m_237115_("tooltip.alterlands.longevity_potion.extended").getString();
	}
}
