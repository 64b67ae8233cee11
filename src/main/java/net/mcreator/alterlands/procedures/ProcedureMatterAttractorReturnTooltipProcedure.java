/*
 * Builds the multi-line tooltip text for the matter attractor accessory out of translation keys,
 * choosing between detailed text and prompt text from the modifier-key checks on Screen and from
 * the world difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMatterAttractorReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String main_text = "";
		String slot_text = "";
		String upgradability_text = "";
		String lore_text = "";
		String main_text_nova = "";
		String main_text_omega = "";
		String nova_tweaks_text = "";
		String omega_tweaks_text = "";
		String accesory_name = "";
		String slot = "";

		// These two fragments form keys such as tooltip.alterlands.matter_attractor.main and
		// tooltip.alterlands.accessory.slot.magnet.
		accesory_name = "matter_attractor";
		slot = "magnet";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradability_text = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".lore").getString();
		// Nova is tested before Omega, so when both world flags are set the nova text wins; when
		// neither is set, the .main key is used.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				main_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				main_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega").getString();
			} else {
				main_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".main").getString();
			}
		} else {
			main_text = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Each Screen check swaps a generic prompt (the .shift, .alt or .ctrl key) for the
		// accessory's own text. The checks are independent, so several detailed sections can show
		// at once.
		if (Screen.m_96639_()) {
			nova_tweaks_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova_tweaks").getString();
		} else {
			nova_tweaks_text = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega_tweaks").getString();
		} else {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The result is always five segments joined by newlines: slot, main, nova tweaks, omega
		// tweaks and upgradeable.
		return slot_text + "\n" + main_text + "\n" + nova_tweaks_text + "\n" + omega_tweaks_text + "\n" + upgradability_text;
	}
}
