/*
 * Looks up three fixed translation keys for the gold treasure bag and joins them. It takes no
 * world or key-state input, so its output depends only on the active translations.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns three newline-separated lines: the translated tier, main text and opening
 * instruction.
 */
public class ProcedureGoldTreasureBagReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String instructionText = "";
		String tierText = "";
		tierText = Component.m_237115_("tooltip.alterlands.treasure_bag.gold.tier").getString();
		instructionText = Component.m_237115_("tooltip.alterlands.treasure_bag.opening").getString();
		mainText = Component.m_237115_("tooltip.alterlands.treasure_bag.gold").getString();
		return (tierText + "\n" + mainText + "\n" + instructionText);
	}
}
