/*
 * Builds the architect belt's tooltip from fixed text keys, with no key-state or difficulty
 * branches, so it needs no world argument and resolves the same keys on every call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureArchitectBeltReturnTooltipProcedure {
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
		// Accessory name and slot
		accesoryName = "architect_belt";
		// "special" gives the slot key "tooltip.alterlands.accessory.slot.special".
		slot = "special";
		// Slot and upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Lore
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Main Text
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// Four lines: slot, main, lore, upgradability; unlike the branching tooltips, lore is
		// shown here.
		return slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
