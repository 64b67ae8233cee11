/*
 * Builds a fixed four-line tooltip for stalker_crestfin: slot, main description, lore and
 * upgradeability, each translated from a tooltip.alterlands key and joined by newlines. It takes
 * no world or key input, so the text does not vary with difficulty or held keys.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureStalkerCrestfinReturnTooltipProcedure {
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

		accesoryName = "stalker_crestfin";
		slot = "immunizer";

		// The slot "immunizer" resolves tooltip.alterlands.accessory.slot.immunizer.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();

		return slotText + "\n" +
				mainText + "\n" +
				loreText + "\n" +
				upgradabilityText;
	}
}
