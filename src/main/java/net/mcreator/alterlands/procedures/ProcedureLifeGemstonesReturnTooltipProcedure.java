/*
 * Returns a fixed three-line tooltip for the life_gemstones accessory in the crystal slot, joining
 * the slot, main and upgradeable texts with newlines, with no screen or world checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureLifeGemstonesReturnTooltipProcedure {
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

		accesoryName = "life_gemstones";
		slot = "crystal";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// The key is written out in full, but it matches tooltip.alterlands.life_gemstones.main
		// built from accesoryName.
		mainText = Component.m_237115_("tooltip.alterlands.life_gemstones.main").getString();
		return (slotText + "\n" + mainText + "\n" + upgradabilityText);
	}
}
