/*
 * Builds the reinforced boot tooltip from translated strings, joining the slot line, main text,
 * lore and upgradeable line with newlines. The main text depends on the Screen.m_96638_ key check
 * and on the world's Nova and Omega difficulty flags; without that key it shows the shared
 * accessory.shift hint.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReinforcedBootReturnTooltipProcedure {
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
		accesoryName = "reinforced_boot";
		slot = "feet";
		// Slot Text
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		// Upgradability Text
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Lore Text
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Main Text
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so when both flags are set the nova text is shown.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// Without m_96638_, the main line is the shared accessory.shift prompt instead of the
			// boot's own text.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Nova Tweaks Text
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Omega Tweaks Text
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks")
					.getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Unlike the Regenesis Ring tooltip, this result includes the lore line between the main
		// text and the upgradeable line.
		return slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
