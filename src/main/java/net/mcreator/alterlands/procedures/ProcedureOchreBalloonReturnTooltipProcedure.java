/*
 * Returns the ochre balloon's tooltip with no world or Screen input: the special-slot text, the
 * main-effect text and the upgradability text, one per line.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureOchreBalloonReturnTooltipProcedure {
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

		// The keys become tooltip.alterlands.accessory.slot.special and
		// tooltip.alterlands.ochre_balloon.main.
		accesoryName = "ochre_balloon";
		slot = "special";

		////Translations

		//Slot & Upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		//Main Effect
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();

		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
