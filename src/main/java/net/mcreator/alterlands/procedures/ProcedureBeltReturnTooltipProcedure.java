/*
 * Builds the belt accessory's tooltip by looking up translation keys formed from the accessory
 * name and slot, and returns the slot, main and upgradability lines joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBeltReturnTooltipProcedure {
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

		accesoryName = "belt";
		slot = "special";

		// With slot "special" the key is tooltip.alterlands.accessory.slot.special.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();

		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();

		// Line order is slot, then main text, then the upgradeable note.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
