/*
 * Returns the translated hint text for the accessory station's fuel slot, looked up by key on
 * every call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAccessoryStationFuelReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("alterlands.tooltips.gui.accessory_station.fuel_slot").getString();
	}
}
