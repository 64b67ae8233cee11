/*
 * Builds the tooltip text for the infernal wither skull accessory from translation keys under the
 * "tooltip.alterlands." prefix. The id and slot strings fill those keys. Which text is used
 * depends on the Shift, Alt and Ctrl keys held on the client screen and on the world's Nova and
 * Omega difficulty flags. It returns four newline-separated lines: slot, main tooltip, Omega
 * tweaks and upgradeable.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureInfernalWitherSkullReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String tooltipString = "";
		String slotString = "";
		String upgradeableString = "";
		String lore = "";
		String novaLore = "";
		String omegaLore = "";
		String novaString = "";
		String omegaString = "";
		String id = "";
		String slot = "";
		id = "infernal_wither_skull";
		slot = "immunizer";
		// Component translation is resolved to plain text right away with getString, so the result
		// is already localized for the current client.
		slotString = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeableString = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + id + ".lore").getString();
		// While Shift is held, the Nova text is checked before the Omega text, so Nova wins if
		// both world flags are set. Without Shift, a generic Shift hint is shown instead.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				tooltipString = Component.m_237115_("tooltip.alterlands." + id + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				tooltipString = Component.m_237115_("tooltip.alterlands." + id + ".omega").getString();
			} else {
				tooltipString = Component.m_237115_("tooltip.alterlands." + id + ".main").getString();
			}
		} else {
			tooltipString = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaString = Component.m_237115_("tooltip.alterlands." + id + ".nova_tweaks").getString();
		} else {
			novaString = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Ctrl swaps the Omega hint for the Omega tweaks text. Alt does the same for the Nova
		// string above.
		if (Screen.m_96637_()) {
			omegaString = Component.m_237115_("tooltip.alterlands." + id + ".omega_tweaks").getString();
		} else {
			omegaString = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Lines are joined with "\n", so the caller splits the tooltip on line breaks.
		return slotString + "\n" + tooltipString + "\n" + omegaString + "\n" + upgradeableString;
	}
}
