/*
 * Builds the crude shield's tooltip text from four translated lines: a bash heading with its
 * effect, then a parry heading with its effect.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureCrudeShieldReturnTooltipProcedure {
	public static String execute() {
		// A leading newline and a blank line between the two sections keep the bash and parry
		// blocks visually apart.
		return "\n" + Component.m_237115_("tooltip.alterlands.shield_statistics.on_bash").getString() + "\n"
				+ Component.m_237115_("tooltip.alterlands.crude_shield.on_bash").getString() + "\n\n"
				+ Component.m_237115_("tooltip.alterlands.shield_statistics.on_parry").getString() + "\n"
				+ Component.m_237115_("tooltip.alterlands.crude_shield.on_parry").getString() + "\n";
	}
}
