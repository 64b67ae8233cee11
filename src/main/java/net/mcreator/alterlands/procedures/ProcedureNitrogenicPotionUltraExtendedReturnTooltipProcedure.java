/*
 * Returns the ultra-extended Nitrogenic Potion's tooltip as one translated line, with no key or
 * world checks.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureNitrogenicPotionUltraExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.nitrogenic_potion.ultra_extended").getString();
	}
}
