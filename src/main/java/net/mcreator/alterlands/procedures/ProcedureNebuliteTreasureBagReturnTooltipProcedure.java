/*
 * Returns a fixed three-line tooltip for the nebulite treasure bag, joining the translated tier,
 * description and opening-instruction keys in that order, with no dependence on world state or
 * held keys.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureNebuliteTreasureBagReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String instructionText = "";
		String tierText = "";
		tierText = Component.m_237115_("tooltip.alterlands.treasure_bag.nebulite.tier").getString();
		instructionText = Component.m_237115_("tooltip.alterlands.treasure_bag.opening").getString();
		mainText = Component.m_237115_("tooltip.alterlands.treasure_bag.nebulite").getString();
		return (tierText + "\n" + mainText + "\n" + instructionText);
	}
}
