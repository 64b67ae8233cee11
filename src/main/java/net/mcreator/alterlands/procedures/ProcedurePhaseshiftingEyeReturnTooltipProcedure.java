/*
 * Builds the tooltip text for phaseshifting_eye using the immunizer slot key. The main lore line
 * depends on the m_96638_ check and, when that passes, on the world's Nova and Omega flags, with
 * Nova checked first. The ctrl line picks omega_tweaks or the accessory.ctrl hint through
 * m_96637_. Unlike the other accessory tooltips here, the joined result has four lines: slot, main
 * lore, ctrl tweaks and the upgradeable line.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePhaseshiftingEyeReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String result_string = "";
		String main_lore = "";
		String accessory_slot = "";
		String accessory_upgradeable = "";
		String accessory_lore = "";
		String main_lore_nova = "";
		String main_lore_omega = "";
		String shift_tweaks = "";
		String ctrl_tweaks = "";
		String _componentLookupKeyParts = "";
		String accessory_reference = "";
		accessory_reference = "phaseshifting_eye";
		_componentLookupKeyParts = "immunizer";
		accessory_slot = Component.m_237115_("tooltip.alterlands.accessory.slot." + _componentLookupKeyParts).getString();
		accessory_upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		accessory_lore = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".lore").getString();
		// WorldVariables is read only when this check passes. Otherwise the shared accessory.shift
		// hint is used.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				main_lore = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				main_lore = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".omega").getString();
			} else
				main_lore = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".main").getString();
		} else {
			main_lore = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			shift_tweaks = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".nova_tweaks").getString();
		} else {
			shift_tweaks = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			ctrl_tweaks = Component.m_237115_("tooltip.alterlands." + accessory_reference + ".omega_tweaks").getString();
		} else {
			ctrl_tweaks = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example: with all checks failing, the result is the immunizer slot text, the
		// accessory.shift hint, the accessory.ctrl hint and the upgradeable text, separated by
		// three newlines.
		result_string = accessory_slot + "\n" + main_lore + "\n" + ctrl_tweaks + "\n" + accessory_upgradeable;
		return result_string;
	}
}
