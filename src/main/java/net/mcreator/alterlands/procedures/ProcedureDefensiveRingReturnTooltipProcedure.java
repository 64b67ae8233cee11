/*
 * Builds the defensive ring's tooltip text from translation keys. Each section is chosen by which
 * Screen modifier checks are true and by the world's difficulty flags. The result has five
 * newline-joined lines: slot type, main lore, nova tweaks, omega tweaks and the upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDefensiveRingReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String main_lore = "";
		String slot_type = "";
		String ability_lore = "";
		String lore_text = "";
		String main_lore_nova = "";
		String main_lore_omega = "";
		String ability_lore_nova = "";
		String ability_lore_omega = "";
		String accesory_name = "";
		String accesory_type = "";
		accesory_name = "defensive_ring";
		accesory_type = "ring";
		// Keys are built by concatenation, so accesory_type "ring" gives
		// tooltip.alterlands.accessory.slot.ring.
		slot_type = Component.m_237115_("tooltip.alterlands.accessory.slot." + accesory_type).getString();
		ability_lore = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".lore").getString());
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so when both world flags are true the .nova text wins;
			// when neither is true, .main is used.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				main_lore = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova").getString());
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				main_lore = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega").getString());
			} else {
				main_lore = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".main").getString());
			}
		} else {
			main_lore = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// When m_96639_ or m_96637_ is false, the generic alt or ctrl hint key fills that line
		// instead of the tweak text.
		if (Screen.m_96639_()) {
			ability_lore_nova = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova_tweaks").getString());
		} else {
			ability_lore_nova = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			ability_lore_omega = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega_tweaks").getString());
		} else {
			ability_lore_omega = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot_type + "\n" + main_lore + "\n" + ability_lore_nova + "\n" + ability_lore_omega + "\n" + ability_lore;
	}
}
