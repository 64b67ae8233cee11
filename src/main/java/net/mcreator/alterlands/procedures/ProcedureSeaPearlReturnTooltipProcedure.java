/*
 * Builds the sea pearl's tooltip from translation keys and returns the slot line, the main
 * description and the upgradeable note, separated by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSeaPearlReturnTooltipProcedure
{
	public static String execute()
	{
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
		accesoryName = "sea_pearl";
		slot = "special";
		// Keys are built by concatenation: slot "special" gives
		// tooltip.alterlands.accessory.slot.special, and accesoryName "sea_pearl" gives
		// tooltip.alterlands.sea_pearl.main.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return (slotText + "\n" + mainText + "\n" + upgradabilityText);
	}
}
