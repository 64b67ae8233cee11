/*
 * Returns the base Reignite potion tooltip as one plain string, resolved from translation key
 * tooltip.alterlands.reignite_potion.main.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureReignitePotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effect = "";
		String amplifier = "";
		String duration = "";
		return Component.m_237115_("tooltip.alterlands.reignite_potion.main").getString();
	}
}
