/*
 * Returns the base plutonite power potion's tooltip as a plain string, read from the Component
 * built for its fixed "main" tooltip key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePlutonitePowerPotionReturnTooltipProcedure {
	public static String execute() {
		//@formatter:off
		String _prepText = "";
		String _potionName = ""; 
		String _potionAmp = ""; 
		String _potionDur = "";
		return net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.plutonite_power_potion.main").getString();
	}
}
