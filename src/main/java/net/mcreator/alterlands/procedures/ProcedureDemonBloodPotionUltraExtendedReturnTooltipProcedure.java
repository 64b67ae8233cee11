/*
 * Returns the text for the ultra-extended demon blood potion tooltip key, resolved against the
 * current language on each call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureDemonBloodPotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.demon_blood_potion.ultra_extended").getString();
	}
}
