/*
 * Returns the translated main tooltip text for the blessed immunity potion, read from one fixed
 * translation key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBlessedImmunityPotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.blessed_immunity_potion.main").getString();
	}
}
