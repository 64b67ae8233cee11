/*
 * Builds the delta stone core's tooltip from translation keys, with sections picked by Screen
 * modifier checks and by the world's nova and omega flags. Each key is formed by joining
 * tooltip.alterlands. to the accessory name and a suffix. The returned text has four
 * newline-joined lines: slot type, main lore, omega tweaks and the upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDeltaStoneCoreReturnTooltipProcedure {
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
		accesory_name = "delta_stone_core";
		accesory_type = "core";
		// With accesory_type "core", the slot key becomes tooltip.alterlands.accessory.slot.core.
		slot_type = Component.m_237115_("tooltip.alterlands.accessory.slot." + accesory_type).getString();
		ability_lore = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".lore").getString());
		if (Screen.m_96638_()) {
			// When both difficulty flags are set, the nova branch runs first and the omega key is
			// never read.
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
		if (Screen.m_96639_()) {
			ability_lore_nova = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova_tweaks").getString());
		} else {
			ability_lore_nova = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// When m_96637_ is false, the line shows the generic tooltip.alterlands.accessory.ctrl
		// hint instead of the .omega_tweaks text.
		if (Screen.m_96637_()) {
			ability_lore_omega = (Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega_tweaks").getString());
		} else {
			ability_lore_omega = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot_type + "\n" + main_lore + "\n" + ability_lore_omega + "\n" + ability_lore;
	}
}
