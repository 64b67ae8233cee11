/*
 * Returns the getString() text of the Component that m_237115_ builds from the ultra extended
 * ichor potion tooltip key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureIchorPotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		mainText = Component.m_237115_("tooltip.alterlands.ichor_potion.ultra_extended").getString();
		return mainText;
	}
}
