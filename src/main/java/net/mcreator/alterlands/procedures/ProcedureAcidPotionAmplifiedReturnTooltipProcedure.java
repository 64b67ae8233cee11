/*
 * Returns the amplified acid potion's tooltip, translated from one fixed key.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureAcidPotionAmplifiedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.acid_potion.amplified").getString();
	}
}
