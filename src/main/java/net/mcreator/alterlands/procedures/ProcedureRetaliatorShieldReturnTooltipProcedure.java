/*
 * Builds the Retaliator shield tooltip from six translated lines, grouped as block, bash and
 * parry, each a shared heading followed by the shield's own line.
 */
package net.mcreator.alterlands.procedures;

public class ProcedureRetaliatorShieldReturnTooltipProcedure {
	public static String execute() {
		// The text starts and ends with a newline, and an empty line separates each block from the
		// next.
		return "\n" + net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.shield_statistics.on_block").getString() + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.retaliator.on_block").getString() + "\n" + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.shield_statistics.on_bash").getString() + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.retaliator.on_bash").getString() + "\n" + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.shield_statistics.on_parry").getString() + "\n"
				+ net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.retaliator.on_parry").getString() + "\n";
	}
}
