/*
 * Returns the obsidian skull's tooltip string, built from translation keys for the immunizer slot
 * and this accessory. The main, nova-tweak and omega-tweak lines each show detailed text only
 * while their own Screen check is true, and show a hint key otherwise. The main line also switches
 * on the world's nova and omega difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureObsidianSkullReturnTooltipProcedure {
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

		// This makes the accessory keys take the form tooltip.alterlands.obsidian_skull.<suffix>,
		// and the slot key ends in .immunizer.
		accesoryName = "obsidian_skull";
		slot = "immunizer";

		////Translations

		//Slot & Upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		//Main Effect
		if (Screen.m_96638_()) {
			// Only one difficulty variant is shown; nova takes precedence whenever its flag is
			// set, whatever the omega flag holds.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		//Nova Tweaks
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		//Omega Tweaks
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// The output order is slot, main, nova tweaks, omega tweaks, upgradability, with lines
		// separated by newlines and no trailing newline.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
