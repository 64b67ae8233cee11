/*
 * Returns the obsidian-plated reinforcement tooltip: the shield slot name, a main line, Nova and
 * Omega tweak lines and the upgradeable note, one per line. A Screen key check decides for each
 * middle line whether the item's own text or a shared prompt appears. The main line also depends
 * on the world's difficulty flags for the given level.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureObsidianPlatedReinforcementReturnTooltipProcedure {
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

		// Every per-item translation key is built with this exact hyphenated name, for example
		// tooltip.alterlands.obsidian-plated_reinforcement.main.
		accesoryName = "obsidian-plated_reinforcement";
		slot = "shield";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		if (net.minecraft.client.gui.screens.Screen.m_96638_()) {
			// Nova is checked first, so if both world flags are set the .nova text wins; if
			// neither is set, .main is shown.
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

		if (net.minecraft.client.gui.screens.Screen.m_96639_()) {
			// The tweak lines show the item's own .nova_tweaks or .omega_tweaks text only while
			// their checks pass, whatever difficulty is active.
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		if (net.minecraft.client.gui.screens.Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// Five lines are always returned in this order, since each conditional line falls back to
		// a prompt instead of being dropped.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
