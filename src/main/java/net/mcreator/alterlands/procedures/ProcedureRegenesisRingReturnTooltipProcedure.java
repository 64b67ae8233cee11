/*
 * Builds the Regenesis Ring tooltip from translated strings, returning the ring slot line, the
 * main text and the upgradeable line joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureRegenesisRingReturnTooltipProcedure {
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
		// accesoryName and slot become translation key suffixes; for example, slot "ring" looks up
		// tooltip.alterlands.accessory.slot.ring.
		accesoryName = "regenesis_ring";
		slot = "ring";
		// Slot Text
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		// Upgradability Text
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Lore Text
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Main Text
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
