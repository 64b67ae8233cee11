/*
 * Builds the arctic sapphire's tooltip from text keys. The main line is picked by the first Screen
 * check and the world's Nova and Omega flags. The Omega tweak line switches between sapphire text
 * and a "ctrl" prompt, and lore is always included. A Nova tweak string is also resolved, but the
 * returned text does not use it, so the second Screen check does not change the output.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureArcticSapphireReturnTooltipProcedure {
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
		// Accessory name and slot
		accesoryName = "arctic_sapphire";
		// "crystal" yields the slot key "tooltip.alterlands.accessory.slot.crystal".
		slot = "crystal";
		// Slot and upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Lore
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Main Text
		if (Screen.m_96638_()) {
			// Nova Difficulty
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// Nova is checked before Omega, so Nova text wins when both world flags are set.
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
				// Omega Difficulty
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
				// Main Difficulty
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Nova Tweaks
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Omega Tweaks
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Lines in order: slot, main, Omega tweaks, lore, upgradability; novaTweaksText is left
		// out of this result.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
