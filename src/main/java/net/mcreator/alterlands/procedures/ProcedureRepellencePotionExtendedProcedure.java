/*
 * Returns the text that Component.m_237115_ gives for the repellence potion's extended tooltip
 * key, read out with getString; it takes no arguments.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureRepellencePotionExtendedProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		mainText = Component.m_237115_("tooltip.alterlands.repellence_potion.extended").getString();
		return mainText;
	}
}
