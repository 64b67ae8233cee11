/*
 * Returns the lime gemstone's fixed tooltip as three newline-separated translated lines: the
 * crystal slot name, the "tooltip.alterlands.lime_gemstone.main" description and the upgradeable
 * notice, with no key or difficulty checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureLimeGemstoneReturnTooltipProcedure {
	public static String execute() {
		String accesoryName = "";
		String slot = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainText = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		accesoryName = "lime_gemstone";
		slot = "crystal";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// The order is slot, then main text, then upgradeability, matching the other accessory
		// tooltips.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
