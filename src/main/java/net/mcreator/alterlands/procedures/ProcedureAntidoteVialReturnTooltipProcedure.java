/*
 * Builds the antidote vial accessory tooltip from translation keys formed from the accessory name
 * and slot, and returns the slot line, main text and upgradeability line joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAntidoteVialReturnTooltipProcedure {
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

		accesoryName = "antidote_vial";
		slot = "immunizer";

		// With slot "immunizer" the key is tooltip.alterlands.accessory.slot.immunizer; each key
		// is resolved to text through getString when this method runs.
		slotText = (Component.m_237115_("tooltip.alterlands.accessory.slot." + slot)).getString();
		upgradabilityText = (Component.m_237115_("tooltip.alterlands.accessory.upgradeable")).getString();
		loreText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore")).getString();
		mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".main")).getString();

		// The three lines come in a fixed order, and only the main key depends on the accessory
		// name.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
