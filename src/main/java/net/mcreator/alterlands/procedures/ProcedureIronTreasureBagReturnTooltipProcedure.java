/*
 * Returns the iron treasure bag tooltip as three translated lines, with no key or world checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureIronTreasureBagReturnTooltipProcedure {
	public static String execute() {
		String slottedText = "";
		String xSlotsText = "";
		String randomText = "";
		xSlotsText = Component.m_237115_("tooltip.alterlands.treasure_bag.iron.tier").getString();
		slottedText = Component.m_237115_("tooltip.alterlands.treasure_bag.opening").getString();
		randomText = Component.m_237115_("tooltip.alterlands.treasure_bag.iron").getString();
		// Output order differs from assignment order: tier line, bag description, then the opening
		// hint.
		return xSlotsText + "\n" + randomText + "\n" + slottedText;
	}
}
