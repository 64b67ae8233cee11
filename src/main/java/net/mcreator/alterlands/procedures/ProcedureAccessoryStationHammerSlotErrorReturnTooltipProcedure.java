/*
 * Returns the translated text for the accessory station's hammer-slot error, looked up by key on
 * every call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAccessoryStationHammerSlotErrorReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("alterlands.tooltips.gui.accessory_station.error.hammer_slot").getString();
	}
}
