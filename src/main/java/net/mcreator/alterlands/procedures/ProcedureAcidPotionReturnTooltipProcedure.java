/*
 * Returns the acid potion's tooltip, which is its translation key resolved to a localized string
 * on each call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAcidPotionReturnTooltipProcedure {
	public static String execute() {
		String finalText = "";
		String potionEffect = "";
		String effectDuration = "";
		String effectAmplifier = "";
		finalText = Component.m_237115_("tooltip.alterlands.acid_potion.main").getString();
		return finalText;
	}
}
