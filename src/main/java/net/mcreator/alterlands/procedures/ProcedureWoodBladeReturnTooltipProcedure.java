/*
 * Returns the translation of the shared tooltip.alterlands.hidden.nova_tweaks key rather than a
 * key specific to this item.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureWoodBladeReturnTooltipProcedure {
	public static String execute() {
		String materialText ="";
		
		materialText = Component.m_237115_("tooltip.alterlands.hidden.nova_tweaks").getString();

		return materialText;
	}
}
