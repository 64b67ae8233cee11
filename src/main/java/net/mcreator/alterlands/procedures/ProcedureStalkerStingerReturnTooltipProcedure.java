/*
 * Builds the five-line tooltip for the stalker_stinger accessory in the special slot from
 * translated tooltip.alterlands keys. Screen.m_96638_() decides between a difficulty-specific
 * description and the shift hint. Screen.m_96639_() and Screen.m_96637_() each swap their tweak
 * line between accessory-specific text and a generic alt or ctrl hint.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureStalkerStingerReturnTooltipProcedure {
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

		accesoryName = "stalker_stinger";
		slot = "special";

		// The slot "special" resolves tooltip.alterlands.accessory.slot.special.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		if (Screen.m_96638_()) {
			// The nova flag takes precedence over the omega flag when both are set; if neither is
			// set, the .main key is used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// Without the check, the generic accessory.shift text replaces the description.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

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

		// The result is slot, main, nova tweaks, omega tweaks and upgradeability, separated by \n.
		return slotText + "\n" +
				mainText + "\n" +
				novaTweaksText + "\n" +
				omegaTweaksText + "\n" +
				upgradabilityText;
	}
}
