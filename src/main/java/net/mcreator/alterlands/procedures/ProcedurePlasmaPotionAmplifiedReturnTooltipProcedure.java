/*
 * Returns the amplified Plasma Potion tooltip: the single translated string for
 * "tooltip.alterlands.plasma_potion.amplified".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePlasmaPotionAmplifiedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.plasma_potion.amplified").getString();
	}
}
