/*
 * Builds the tank accessory's tooltip as one newline-joined string of translated lines. The key
 * names come from the accessory name and slot, and the choice of lines depends on three Screen
 * key-state checks and the world's Nova and Omega difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTheTankReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "", slotText = "", upgradabilityText = "", loreText = "", mainTextNova = "", mainTextOmega = "", novaTweaksText = "", omegaTweaksText = "", accesoryName = "",
				slot = "";
		accesoryName = "the_tank";
		slot = "shield";
		// With slot "shield" this looks up "tooltip.alterlands.accessory.slot.shield".
		slotText = Component.m_237115_("tooltip.alterlands" + ".accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands" + ".accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".lore").getString();
		// When true, the main line depends on difficulty: Nova is tested first, so it wins if both
		// flags are set. Otherwise a shift prompt is shown.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands" + ".accessory.shift").getString();
		}
		// Each tweak line shows its detail only while its key check holds, and otherwise shows a
		// prompt.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands" + ".accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands" + "." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands" + ".accessory.ctrl").getString();
		}
		// The result always has five lines: slot, main, Nova tweaks, Omega tweaks, then
		// upgradeability.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
