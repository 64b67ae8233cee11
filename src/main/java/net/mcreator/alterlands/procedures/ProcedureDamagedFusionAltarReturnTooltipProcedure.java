/*
 * Returns the translated description of the damaged fusion altar block as a plain string.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureDamagedFusionAltarReturnTooltipProcedure {
	public static String execute() {
		return Component.m_237115_("block.alterlands.damaged_fusion_altar.description").getString();
	}
}
