/*
 * Returns the netherite knuckles tooltip as three newline-separated translated lines: special
 * slot, main description and the upgradeable note. It reads no world state and has no key-held
 * variants.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureNetheriteKnucklesReturnTooltipProcedure {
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

		accesoryName = "netherite_knuckles";
		slot = "special";

		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();

		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		// The .main key is used unconditionally, so no shift prompt appears in this tooltip.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();

		return "" + slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
