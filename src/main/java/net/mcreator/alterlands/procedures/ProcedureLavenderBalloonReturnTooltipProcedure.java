/*
 * Returns a fixed three-line tooltip for the lavender_balloon accessory in the special slot, with
 * no screen or world checks, joining the slot, main and upgradeable texts with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureLavenderBalloonReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String accesoryName = "";
		String slot = "";

		accesoryName = "lavender_balloon";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// The main line always comes from the .main key, since nothing here reads difficulty or
		// screen state.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return (slotText + "\n" + mainText + "\n" + upgradabilityText);
	}
}
