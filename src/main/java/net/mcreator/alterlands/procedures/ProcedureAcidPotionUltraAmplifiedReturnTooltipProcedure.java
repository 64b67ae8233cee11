/*
 * Resolves the ultra-amplified acid potion's translation key to localized text and returns it as
 * the tooltip string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAcidPotionUltraAmplifiedReturnTooltipProcedure {
	public static String execute() {
		String finalText = "";
		String potionEffect = "";
		String effectDuration = "";
		String effectAmplifier = "";
		finalText = Component.m_237115_("tooltip.alterlands.acid_potion.ultra_amplified").getString();
		return finalText;
	}
}
