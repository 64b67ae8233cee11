/*
 * Builds the angelical treads' tooltip from translation keys with no Screen or world checks, so
 * the main text always comes from the .main key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAngelicalTreadsReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		// Texts handling
		String accesoryName = "";
		String slot = "";
		accesoryName = "angelical_treads";
		slot = "feet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// Returns three lines joined by newlines: slot, main and upgradability. The slot line
		// comes from tooltip.alterlands.accessory.slot.feet.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
