/*
 * Returns the ultra-extended Reignite potion tooltip as one plain string, resolved from
 * translation key tooltip.alterlands.reignite_potion.ultra_extended.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureReignitePotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effect = "";
		String amplifier = "";
		String duration = "";
		return Component.m_237115_("tooltip.alterlands.reignite_potion.ultra_extended").getString();
	}
}
