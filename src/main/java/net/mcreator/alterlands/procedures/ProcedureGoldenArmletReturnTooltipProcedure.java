/*
 * Builds the golden armlet's tooltip from translation keys as three newline-joined lines: the
 * "amulet" slot text, the main text and the upgradeable notice.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ProcedureGoldenArmletReturnTooltipProcedure {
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
		accesoryName = "golden_armlet";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Only the middle line varies: when Screen.m_96638_() is true it shows the armlet's
		// ".main" text, otherwise the shared shift prompt. No difficulty flags are consulted here.
		if (Screen.m_96638_()) {
			mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		return (slotText + "\n" + mainText + "\n" + upgradabilityText);
	}
}
