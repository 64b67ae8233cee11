/*
 * Returns the translated text of block.alterlands.fusion_altar.description as a plain string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureFusionAltarReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("block.alterlands.fusion_altar.description").getString();
	}
}
