/*
 * Returns only the translated main tooltip line for the plain Retribution potion, looked up again
 * on each call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureRetributionPotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.retribution_potion.main").getString();
	}
}
