/*
 * Builds the heart crystal tooltip from three translation keys: the crystal slot line, the
 * heart_crystal main text and the upgradeable line. It takes no world and makes no Screen checks,
 * so the text never varies with difficulty.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureHeartCrystalReturnTooltipProcedure {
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
		accesoryName = "heart_crystal";
		slot = "crystal";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands.heart_crystal.main").getString();
		// Three lines only, with no tweak lines.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
