/*
 * Builds the tooltip for the elder_pearl accessory in the immunizer slot by resolving
 * tooltip.alterlands translation keys to strings. Three independent Screen checks each choose
 * between accessory-specific text and a generic hint key. The world's difficulty flags pick the
 * main line. The result has five lines: slot, main, nova tweaks, omega tweaks and upgradability.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureElderPearlReturnTooltipProcedure {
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
		accesoryName = "elder_pearl";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova takes precedence over Omega; with neither flag set, .main is used.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// When the Screen.m_96638_ check is false, the generic accessory.shift hint replaces
			// the main text.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// When the Screen.m_96639_ check is true, the elder_pearl nova_tweaks text is used;
		// otherwise the generic accessory.alt hint is used.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// When the Screen.m_96637_ check is true, the elder_pearl omega_tweaks text is used;
		// otherwise the generic accessory.ctrl hint is used.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example: with only the first check true and no difficulty flag set, the lines are the
		// slot text, the .main text, the alt hint, the ctrl hint and the upgradability text.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
