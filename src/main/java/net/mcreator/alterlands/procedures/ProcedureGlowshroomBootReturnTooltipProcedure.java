/*
 * Builds the glowshroom boot's tooltip string from translation keys, picking the main description
 * by the SHIFT key and the world's Nova and Omega flags. The returned text is the slot line, main
 * line, lore line and upgradeable line, joined by newlines. The Nova and Omega tweaks texts chosen
 * by ALT and CTRL are not part of it.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGlowshroomBootReturnTooltipProcedure {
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

		// Keys are built as "tooltip.alterlands.glowshroom_boot" plus a suffix such as ".lore",
		// and the slot key ends in ".feet".
		accesoryName = "glowshroom_boot";
		slot = "feet";

		// These sections will always be displayed
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		// Handle Main section visibility based on SHIFT key
		if (Screen.m_96638_()) {
			// Nova wins over Omega when both flags are set; with neither set, the text falls back
			// to ".main".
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

		// Pick the Nova Tweaks text based on ALT key
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		// Pick the Omega Tweaks text based on CTRL key
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// Lore stands where the tweaks sections would be, so the tooltip always has four lines and
		// only SHIFT changes what it shows.
		return slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
