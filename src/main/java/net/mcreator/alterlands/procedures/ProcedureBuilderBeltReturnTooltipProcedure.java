/*
 * Builds the builder belt accessory's tooltip from translation keys. It checks no keys or
 * difficulty flags and always shows the main text.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBuilderBeltReturnTooltipProcedure {
	public static String execute() {
		String returnTooltip = "";
		String headerText = "";
		String lore = "";
		String typeText = "";
		String shiftTooltip = "";
		String shiftTooltipNova = "";
		String shiftTooltipOmega = "";
		String altTooltipNova = "";
		String ctrlTooltipOmega = "";
		String nomeTip = "";
		String accessoryUpgrades = "";
		typeText = "special";
		nomeTip = "builder_belt";
		headerText = Component.m_237115_("tooltip.alterlands.accessory.slot." + typeText).getString();
		accessoryUpgrades = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + nomeTip + ".lore").getString();
		shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".main").getString();
		// Three lines are returned: the special slot header, the main description and the
		// upgradeable note.
		returnTooltip = headerText + "\n" + shiftTooltip + "\n" + accessoryUpgrades;
		return returnTooltip;
	}
}
