/*
 * Builds the aqua balloon accessory tooltip by resolving translation keys formed from its name and
 * the "special" slot, and returns the slot, main and upgradeability lines joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAquaBalloonReturnTooltipProcedure {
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

		accesoryName = "aqua_balloon";
		slot = "special";

		// With slot "special" the key is tooltip.alterlands.accessory.slot.special, resolved to
		// text through getString.
		slotText = (Component.m_237115_("tooltip.alterlands.accessory.slot." + slot)).getString();
		upgradabilityText = (Component.m_237115_("tooltip.alterlands.accessory.upgradeable")).getString();
		loreText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore")).getString();
		mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".main")).getString();

		// The three lines come in a fixed order; only the main key depends on the accessory name.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
