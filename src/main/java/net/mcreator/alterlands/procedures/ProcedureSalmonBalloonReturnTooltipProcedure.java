/*
 * Builds a fixed three-line tooltip for the salmon_balloon accessory by joining slot, main and
 * upgradeable text. Unlike the other accessory tooltips, it takes no world and checks no Screen
 * state or difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureSalmonBalloonReturnTooltipProcedure {
	public static String execute() {
		String main_text = "";
		String slot_text = "";
		String rubic_upgrade_text = "";
		String lore_text = "";
		String main_text_nova = "";
		String main_text_omega = "";
		String nova_upgradable = "";
		String omega_upgradable = "";
		String ACCESORY_NAME = "";
		String ACC_SLOT_ENG = "";
		ACCESORY_NAME = "salmon_balloon";
		// special picks tooltip.alterlands.accessory.slot.special. The main text always comes from
		// the .main key.
		ACC_SLOT_ENG = "special";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + ACC_SLOT_ENG).getString();
		rubic_upgrade_text = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".lore").getString();
		main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".main").getString();
		return slot_text + "\n" + main_text + "\n" + rubic_upgrade_text;
	}
}
