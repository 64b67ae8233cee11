/*
 * Returns the getString() text of the Component that m_237115_ builds from the extended ichor
 * potion tooltip key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureIchorPotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		mainText = Component.m_237115_("tooltip.alterlands.ichor_potion.extended").getString();
		return mainText;
	}
}
