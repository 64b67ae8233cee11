/*
 * Returns the plain Plasma Potion tooltip: the single translated string for
 * "tooltip.alterlands.plasma_potion.main".
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePlasmaPotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.plasma_potion.main").getString();
	}
}
