/*
 * Returns the translated string stored under the accessory bag's crystal slot tooltip key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureGUIAccessoryBagCrystalSlotReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("alterlands.tooltips.gui.accessory_bag.crystal_slot").getString();
	}
}
