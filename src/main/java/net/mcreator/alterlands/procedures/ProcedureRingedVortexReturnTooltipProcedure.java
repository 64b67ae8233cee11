/*
 * Builds the ringed_vortex accessory tooltip from tooltip keys, each resolved through
 * Component.m_237115_(...).getString(). Three Screen checks each choose between a detail key and a
 * shared prompt key. The world's nova and omega flags decide which detail key the main section
 * uses. The result joins six lines with newlines: slot, main, nova, omega, lore and upgradeable
 * text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRingedVortexReturnTooltipProcedure {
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
		// Both names are spliced into key paths: ringed_vortex gives
		// tooltip.alterlands.ringed_vortex.lore, and ring gives
		// tooltip.alterlands.accessory.slot.ring.
		ACCESORY_NAME = "ringed_vortex";
		ACC_SLOT_ENG = "ring";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + ACC_SLOT_ENG).getString();
		rubic_upgrade_text = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested first, so a world with both flags set shows the .nova text, and a
			// world with neither falls to .main.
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
		// The nova and omega tweak sections do not depend on difficulty. When their check is
		// false, a shared prompt key fills the line instead.
		if (Screen.m_96639_()) {
			nova_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".nova_tweaks").getString();
		} else {
			nova_upgradable = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omega_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".omega_tweaks").getString();
		} else {
			omega_upgradable = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot_text + "\n" + main_text + "\n" + nova_upgradable + "\n" + omega_upgradable + "\n" + lore_text + "\n" + rubic_upgrade_text;
	}
}
