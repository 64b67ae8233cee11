/*
 * Builds the red_balloon accessory tooltip from translation keys for the special slot. It returns
 * the slot line, the .main description and the upgradeable line, separated by newlines. Unlike the
 * difficulty-aware tooltips, the text depends neither on world state nor on Screen checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureRedBalloonReturnTooltipProcedure {
	public static String execute() {
		String MainText = "";
		String slotText = "";
		String upgradeable = "";
		String lore = "";
		String MainTextNova = "";
		String MainTextOmega = "";
		String novaTweaks = "";
		String omegaTweaks = "";
		String accesoryName = "";
		String slot = "";
		accesoryName = "red_balloon";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		MainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + MainText + "\n" + upgradeable;
	}
}
