/*
 * Returns the localized tooltip text for the amplified plutonite power potion, looked up by its
 * translation key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePlutonitePowerPotionAmplifiedReturnTooltipProcedure {
	public static String execute() {
		String des = "";
		String effect_name = "";
		String amp = "";
		String dur = "";
		return Component.m_237115_("tooltip.alterlands.plutonite_power_potion.amplified").getString();
	}
}
