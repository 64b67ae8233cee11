/*
 * Returns the resolved string for the translation key
 * tooltip.alterlands.recomposition_potion.extended as the potion's single tooltip line.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureRecompositionPotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String MainText = "";
		String effectName = "";
		String potency = "";
		String duration = "";
		return Component.m_237115_("tooltip.alterlands.recomposition_potion.extended").getString();
	}
}
