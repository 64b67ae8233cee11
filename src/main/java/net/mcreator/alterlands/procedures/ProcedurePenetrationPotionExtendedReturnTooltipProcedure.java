/*
 * Returns the getString() text of a component built from the key
 * tooltip.alterlands.penetration_potion.extended, with no dependence on any item or world.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePenetrationPotionExtendedReturnTooltipProcedure {
	public static String execute() {
		String result_string = "";
		String stringEffectName = "";
		String stringEffectAmp = "";
		String stringEffectDur = "";
		stringEffectName = "";
		stringEffectAmp = "";
		stringEffectDur = "";
		result_string = Component.m_237115_("tooltip.alterlands.penetration_potion.extended").getString();
		return result_string;
	}
}
