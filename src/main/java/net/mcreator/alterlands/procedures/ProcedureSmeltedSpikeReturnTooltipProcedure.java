/*
 * Builds a three-line tooltip for the smelted_spike accessory: the slot line, the main description
 * and the upgradeable line, each the getString() of a Component built by m_237115_.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSmeltedSpikeReturnTooltipProcedure {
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
		accesoryName = "smelted_spike";
		slot = "special";
		// Keys are composed from the names, so slot special gives
		// tooltip.alterlands.accessory.slot.special and the main line uses
		// tooltip.alterlands.smelted_spike.main.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
