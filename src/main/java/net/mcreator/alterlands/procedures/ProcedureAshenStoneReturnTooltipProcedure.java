/*
 * Builds the ashen stone's tooltip. The slot and upgrade lines are fixed. The main line depends on
 * the first Screen check and the world's difficulty flags. The Nova and Omega tweak lines show
 * stone-specific text only when their own Screen checks pass, and otherwise show the shared "alt"
 * and "ctrl" prompts.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAshenStoneReturnTooltipProcedure {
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
		accesoryName = "ashen_stone";
		// "shield" resolves the key "tooltip.alterlands.accessory.slot.shield".
		slot = "shield";
		// Slot and upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Lore
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Main Text
		if (Screen.m_96638_()) {
			// Nova Difficulty
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// Nova comes first in the chain, so it takes priority when both world flags are
				// true.
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
				// Omega Difficulty
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
				// Main Difficulty
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// Without the first check passing, the generic "shift" prompt replaces the main text
			// and world variables are not read.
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
		// Five lines: slot, main, Nova tweaks, Omega tweaks, upgradability; lore is resolved but
		// not returned.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
