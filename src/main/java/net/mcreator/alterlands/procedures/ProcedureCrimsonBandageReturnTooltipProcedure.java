/*
 * Builds the crimson_bandage tooltip from translation keys: the immunizer slot name, the main
 * description and the upgradeable note, joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureCrimsonBandageReturnTooltipProcedure {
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
		accesoryName = "crimson_bandage";
		slot = "immunizer";
		// The slot key is made from the slot value, giving
		// tooltip.alterlands.accessory.slot.immunizer here.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// Three lines come back: slot first, main description second, upgradeable note last.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
