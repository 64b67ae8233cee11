/*
 * Builds the antiplasma accessory tooltip, choosing the main text from Screen.m_96638_() and the
 * world's difficulty flags, and the tweaks line from Screen.m_96639_(). Each key is formed from
 * the accessory name and resolved with getString. The result joins the slot, main, nova tweaks and
 * upgradeability lines with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAntiplasmaReturnTooltipProcedure {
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

		accesoryName = "antiplasma";
		slot = "immunizer";

		slotText = (Component.m_237115_("tooltip.alterlands.accessory.slot." + slot)).getString();
		upgradabilityText = (Component.m_237115_("tooltip.alterlands.accessory.upgradeable")).getString();
		loreText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore")).getString();
		if (Screen.m_96638_()) {
			// Nova is checked first, so when both world flags are set the nova text wins; with
			// neither flag set the .main key is used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova")).getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega")).getString();
			} else {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".main")).getString();
			}
		} else {
			// When m_96638_ is false, the generic accessory.shift text takes the place of the main
			// text.
			mainText = (Component.m_237115_("tooltip.alterlands.accessory.shift")).getString();
		}
		if (Screen.m_96639_()) {
			// The nova tweaks line follows the same pattern, falling back to the generic
			// accessory.alt text.
			novaTweaksText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks")).getString();
		} else {
			novaTweaksText = (Component.m_237115_("tooltip.alterlands.accessory.alt")).getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks")).getString();
		} else {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands.accessory.ctrl")).getString();
		}

		// Four lines in this order: slot, main, nova tweaks, upgradeability.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
