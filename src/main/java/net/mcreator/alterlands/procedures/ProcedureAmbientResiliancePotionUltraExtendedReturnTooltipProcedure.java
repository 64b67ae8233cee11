/*
 * Returns the resolved text of the fixed key
 * "tooltip.alterlands.ambient_resiliance_potion.ultra_extended". It takes no arguments, so this
 * tooltip never varies with the world or the player.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAmbientResiliancePotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.ambient_resiliance_potion.ultra_extended").getString();
	}
}
