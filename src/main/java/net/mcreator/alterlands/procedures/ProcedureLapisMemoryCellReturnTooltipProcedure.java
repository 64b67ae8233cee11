/*
 * Builds the Lapis Memory Cell tooltip as four newline-joined lines: special slot, main text,
 * Omega tweaks text and the upgradeable note, each resolved from a translation key with getString.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLapisMemoryCellReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		// Key names
		String accesoryName = "";
		String slot = "";
		accesoryName = "lapis_memory_cell";
		// Slot special gives the key tooltip.alterlands.accessory.slot.special.
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// While Screen.m_96638_() is true the main line follows the world flags, Nova before
		// Omega, falling back to tooltip.alterlands.lapis_memory_cell.main; otherwise it is
		// accessory.shift.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// The third returned line is tooltip.alterlands.lapis_memory_cell.omega_tweaks while
		// Screen.m_96637_() is true, and the accessory.ctrl prompt otherwise.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The join order fixes where each piece appears, with the tweaks text between the main
		// text and the upgradeable note.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
