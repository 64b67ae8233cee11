/*
 * Builds the tooltip for crawler_venom_sample from translation keys: the slot name, the main
 * description and the upgradeable note, one per line.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureCrawlerVenomSampleReturnTooltipProcedure {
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
		accesoryName = "crawler_venom_sample";
		slot = "immunizer";
		// With slot set to "immunizer", the key becomes
		// tooltip.alterlands.accessory.slot.immunizer.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// The result has three lines: the slot first, the main text second and the upgradeable
		// note last.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
