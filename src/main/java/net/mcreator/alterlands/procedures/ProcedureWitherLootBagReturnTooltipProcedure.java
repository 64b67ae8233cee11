/*
 * Returns the text resolved for translation key item.alterlands.boss_bag.wither, and it takes no
 * inputs.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureWitherLootBagReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("item.alterlands.boss_bag.wither").getString();
	}
}
