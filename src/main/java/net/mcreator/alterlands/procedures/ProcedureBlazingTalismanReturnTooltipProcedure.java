/*
 * Builds the blazing talisman's tooltip as one newline-joined string: slot, main description, nova
 * tweaks, omega tweaks and upgradeable line. Each of the three middle lines shows its detailed
 * text only while its own modifier key (Shift, Alt or Ctrl) is held, and otherwise shows a generic
 * prompt key.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlazingTalismanReturnTooltipProcedure {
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
		accesoryName = "blazing_talisman";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so when both world flags are true the nova text wins.
			// With neither flag set, the plain main text is used.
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
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// The three modifier checks are independent, so holding Shift, Alt and Ctrl together
		// expands all three lines at once.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
