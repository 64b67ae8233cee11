/*
 * Returns the translated text of the plain spider venom potion's tooltip key as a plain string,
 * needing no world or entity.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSpiderVenomPotionReturnTooltipProcedure {
	public static String execute() {
		String MAIN_T = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.spider_venom_potion.main").getString();
	}
}
