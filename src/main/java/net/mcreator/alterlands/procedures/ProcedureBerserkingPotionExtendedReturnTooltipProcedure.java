/*
 * Returns the translated text for key tooltip.alterlands.berserking_potion.extended as a plain
 * string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureBerserkingPotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";

		return Component.m_237115_("tooltip.alterlands.berserking_potion.extended").getString();
	}
}
