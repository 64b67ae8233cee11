/*
 * Returns the ultra extended plutonite power potion's tooltip as a plain string, read from the
 * Component built for its fixed "ultra_extended" tooltip key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePlutonitePowerPotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		//@formatter:off
		String _prepText = "";
		String _potionName = ""; 
		String _potionAmp = ""; 
		String _potionDur = "";
		return net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.plutonite_power_potion.ultra_extended").getString();
	}
}
