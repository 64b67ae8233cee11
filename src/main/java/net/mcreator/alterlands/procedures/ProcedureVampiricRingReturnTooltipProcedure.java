/*
 * Builds the tooltip text for the vampiric ring from translation keys. Three modifier-key checks
 * each replace a prompt line with a detail line: the main description, the Nova tweaks and the
 * Omega tweaks. These sit between the ring slot line and the upgradeable note. The description
 * also depends on the world's Nova and Omega difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVampiricRingReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String tooltip1 = "";
		String tooltip2 = "";
		String tooltip3 = "";
		String tooltip4 = "";
		String tooltip1Nova = "";
		String tooltip1Omega = "";
		String tooltip2Nova = "";
		String tooltip2Omega = "";
		String accesoryID = "";
		String accesorySolt = "";
		accesoryID = "vampiric_ring";
		accesorySolt = "ring";
		tooltip2 = Component.m_237115_("tooltip.alterlands.accessory.slot." + accesorySolt).getString();
		tooltip4 = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		tooltip3 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".lore").getString();
		// With Screen.m_96638_ true, Nova is tested before Omega, so if both flags are set the
		// Nova text wins. If neither is set, the main key is used.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				tooltip1 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				tooltip1 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".omega").getString();
			} else {
				tooltip1 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".main").getString();
			}
		} else {
			tooltip1 = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Screen.m_96639_ selects the nova_tweaks text instead of the alt prompt.
		if (Screen.m_96639_()) {
			tooltip2Nova = Component.m_237115_("tooltip.alterlands." + accesoryID + ".nova_tweaks").getString();
		} else {
			tooltip2Nova = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Screen.m_96637_ selects the omega_tweaks text instead of the ctrl prompt.
		if (Screen.m_96637_()) {
			tooltip2Omega = Component.m_237115_("tooltip.alterlands." + accesoryID + ".omega_tweaks").getString();
		} else {
			tooltip2Omega = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Five newline-separated lines in fixed order. With no key held, the result is: slot,
		// shift prompt, alt prompt, ctrl prompt, upgradeable note.
		return tooltip2 + "\n" + tooltip1 + "\n" + tooltip2Nova + "\n" + tooltip2Omega + "\n" + tooltip4;
	}
}
