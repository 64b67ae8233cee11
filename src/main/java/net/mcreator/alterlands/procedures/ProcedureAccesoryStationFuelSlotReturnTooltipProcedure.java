/*
 * Resolves the accessory station fuel-slot key with m_237115_ and returns it as a String through
 * getString.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAccesoryStationFuelSlotReturnTooltipProcedure {
	public static String execute() {
		String var = "";
		var = (Component.m_237115_("alterlands.tooltips.gui.accesory_station.fuel_slot").getString());
		return var;
	}
}
