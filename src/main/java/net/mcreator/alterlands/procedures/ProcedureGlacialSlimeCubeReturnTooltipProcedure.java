/*
 * Builds the glacial slime cube's tooltip string: a slot line, a main line, an Omega tweaks line
 * and the upgradeable line, joined by newlines. Held keys decide whether each section shows the
 * cube's own text or a shared hint. The Omega world flag picks the Omega description over the main
 * one. There is no Nova branch and no ALT-gated section.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGlacialSlimeCubeReturnTooltipProcedure {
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

		accesoryName = "glacial_slime_cube";
		// Gives "tooltip.alterlands.accessory.slot.special" as the slot key.
		slot = "special";

		// Sections that do not depend on held keys
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		// Handle Main section visibility based on SHIFT key
		if (Screen.m_96638_()) {
			// Only the Omega flag is consulted; when it is unset, the ".main" text shows
			// regardless of any other difficulty flag.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		// Handle Omega Tweaks section visibility based on CTRL key
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// Four lines; the lore text read above is not included.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
