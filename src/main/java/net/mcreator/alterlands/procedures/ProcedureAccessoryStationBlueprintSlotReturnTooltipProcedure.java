/*
 * Returns the translated hint text for the accessory station's blueprint slot, looked up by key on
 * every call.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAccessoryStationBlueprintSlotReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("alterlands.tooltips.gui.accessory_station.blueprint_slot").getString();
	}
}
