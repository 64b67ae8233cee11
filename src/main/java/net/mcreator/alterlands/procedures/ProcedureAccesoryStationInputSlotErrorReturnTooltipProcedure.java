/*
 * Resolves the accessory station input-slot error key with m_237115_ and returns it as a String
 * through getString.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAccesoryStationInputSlotErrorReturnTooltipProcedure {
	public static String execute() {
		String var = "";
		var = (Component.m_237115_("alterlands.tooltips.gui.accesory_station.error.input_slot").getString());
		return var;
	}
}
