/*
 * Returns the Nimbus Cloud tooltip as four lines for the special slot, with the description hidden
 * behind Shift.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ProcedureNimbusCloudReturnTooltipProcedure {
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
		accesoryName = "nimbus_cloud";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Without Shift the second line is a prompt to press it; the lore line is shown either
		// way.
		if (Screen.m_96638_()) {
			mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Lines run slot, main text, lore, then the upgradeable note.
		return (slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText);
	}
}
