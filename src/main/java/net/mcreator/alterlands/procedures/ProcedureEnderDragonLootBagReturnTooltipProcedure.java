/*
 * Returns the resolved text of the item.alterlands.boss_bag.ender_dragon translation key as a
 * plain string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureEnderDragonLootBagReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("item.alterlands.boss_bag.ender_dragon").getString();
	}
}
