package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns three newline-separated lines: the tier key string, the translated main text and the
 * opening key string.
 */
public class ProcedureGoldTreasureBagReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String instructionText = "";
		String tierText = "";
		tierText = "tooltip.alterlands.treasure_bag.gold.tier";
		instructionText = "tooltip.alterlands.treasure_bag.opening";
		mainText = Component.m_237115_("tooltip.alterlands.treasure_bag.gold").getString();
		return (tierText + "\n" + mainText + "\n" + instructionText);
	}
}
