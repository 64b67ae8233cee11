/*
 * Builds the astral aegis tooltip from translation keys, with difficulty flags and Screen checks
 * selecting each line's variant. It returns five newline-terminated lines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAstralAegisReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String accesoryName = "";
		String slot = "";
		accesoryName = "astral_aegis";
		slot = "shield";
		// This resolves "tooltip.alterlands.accessory.slot.shield", the same slot key the astral
		// aegis plate uses.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// If Screen.m_96638_() is false, the difficulty flags are not read at all and the generic
		// shift prompt is shown.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Each modifier check only toggles its own line, so any combination of the three Screen
		// checks yields a valid tooltip.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// upgradabilityText is computed but not returned, and the string ends with a trailing
		// newline after the lore line.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + loreText + "\n";
	}
}
