/*
 * Assembles the runner_triple_balloon accessory tooltip by resolving each section's key through
 * Component.m_237115_(...).getString(). Screen checks decide whether a section shows detail text
 * or a shared prompt. The world's difficulty flags select the main description. The result holds
 * four lines: slot, main, omega and upgradeable text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRunnerTripleBalloonReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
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
		ACCESORY_NAME = "runner_triple_balloon";
		// special selects tooltip.alterlands.accessory.slot.special for the first line.
		ACC_SLOT_ENG = "special";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + ACC_SLOT_ENG).getString();
		rubic_upgrade_text = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before omega, so with both flags set the .nova text is shown, and
			// with neither the .main text is shown.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".omega").getString();
			} else {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".main").getString();
			}
		} else {
			main_text = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			nova_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".nova_tweaks").getString();
		} else {
			nova_upgradable = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// When m_96637_() is false, the line falls back to accessory.ctrl rather than
		// runner_triple_balloon.omega_tweaks.
		if (Screen.m_96637_()) {
			omega_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".omega_tweaks").getString();
		} else {
			omega_upgradable = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot_text + "\n" + main_text + "\n" + omega_upgradable + "\n" + rubic_upgrade_text;
	}
}
