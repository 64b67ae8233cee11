/*
 * Returns the Night Orb tooltip as three lines: the special-slot label, the main description and
 * the upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureNightOrbReturnTooltipProcedure {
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
		accesoryName = "night_orb";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// The description is shown at once, without needing Shift and regardless of world state.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return (slotText + "\n" + mainText + "\n" + upgradabilityText);
	}
}
