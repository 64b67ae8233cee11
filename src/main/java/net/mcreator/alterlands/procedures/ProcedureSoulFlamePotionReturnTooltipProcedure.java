/*
 * Returns the translated tooltip.alterlands.soul_flame_potion.main text as the base potion's
 * tooltip.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSoulFlamePotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.soul_flame_potion.main").getString();
	}
}
