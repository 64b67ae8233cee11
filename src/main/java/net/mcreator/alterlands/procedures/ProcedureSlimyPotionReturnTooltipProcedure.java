/*
 * Returns the getString() text of the Component built by m_237115_ from the key
 * tooltip.alterlands.slimy_potion.main, with no world or player input.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSlimyPotionReturnTooltipProcedure {
	public static String execute() {
		String mainText = "";
		String effectName = "";
		String effectAmplifier = "";
		String effectDuration = "";
		return Component.m_237115_("tooltip.alterlands.slimy_potion.main").getString();
	}
}
