package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureDiamondTreasureBagReturnTooltipProcedure {

	/**
	 * Lines are tier, main text, opening instruction, in that order.
	 */
	public static String execute() {
		String mainText="";
		String instructionText="";
		String tierText="";

		//Set the translation ids based on treasure bag tier
		tierText = Component.m_237115_("tooltip.alterlands.treasure_bag.diamond.tier").getString();
		instructionText = Component.m_237115_("tooltip.alterlands.treasure_bag.opening").getString();
		// Each line is passed through Component.m_237115_.
		mainText = Component.m_237115_("tooltip.alterlands.treasure_bag.diamond").getString();
		return tierText + "\n" + mainText + "\n" + instructionText;
	}
}
