package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the translated text for the dark smooth onipetrum tooltip key.
 */
public class ProcedureSmoothOnipetrumDarkReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("tooltip.alterlands.smooth_onipetrum.dark").getString();
	}
}
