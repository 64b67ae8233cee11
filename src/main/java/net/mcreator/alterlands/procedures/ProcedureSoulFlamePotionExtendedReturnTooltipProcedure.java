/*
 * Returns the translated tooltip.alterlands.soul_flame_potion.extended text as the extended
 * potion's tooltip.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSoulFlamePotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.soul_flame_potion.extended").getString();
	}
}
