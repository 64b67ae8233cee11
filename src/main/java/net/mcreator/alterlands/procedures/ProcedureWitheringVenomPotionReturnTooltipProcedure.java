/*
 * Returns only the translated withering_venom_potion.main line; with no world argument, the text
 * never varies with difficulty or held keys.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureWitheringVenomPotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		
		mainText = Component.m_237115_("tooltip.alterlands.withering_venom_potion.main").getString();
		
		return mainText;
	}
}
