/*
 * Builds a Component from the key tooltip.alterlands.void_flames_potion.amplified and returns its
 * getString() text as the tooltip.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureVoidFlamesPotionAmplifiedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.void_flames_potion.amplified").getString();
	}
}
