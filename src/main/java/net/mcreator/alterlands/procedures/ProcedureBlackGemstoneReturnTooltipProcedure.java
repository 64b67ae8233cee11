/*
 * Builds the black_gemstone tooltip from fixed keys under the crystal slot, taking no world or
 * key-state input.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBlackGemstoneReturnTooltipProcedure {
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
		accesoryName = "black_gemstone";
		slot = "crystal";
		// With slot "crystal" the key becomes tooltip.alterlands.accessory.slot.crystal.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// Three lines in order: slot, main, upgradeable.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
