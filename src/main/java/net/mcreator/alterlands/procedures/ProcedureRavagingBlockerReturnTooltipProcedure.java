/*
 * Builds the ravaging blocker's tooltip as one newline-joined string from translation keys. It
 * returns four lines: the shield slot label, a main line, an Omega tweaks line and the upgradeable
 * note. The main line shows details only while Shift is held, and the Omega tweaks only while
 * Control is held; otherwise each shows its key-hint text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRavagingBlockerReturnTooltipProcedure {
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
		accesoryName = "ravaging_blocker";
		slot = "shield";
		slotText = (Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString());
		upgradabilityText = (Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString());
		loreText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "lore").getString());
		// While Shift is held, the detailed text comes from the omega key when Omega is active in
		// the world, and from the main key otherwise.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "omega").getString());
			} else {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "main").getString());
			}
		} else {
			mainText = (Component.m_237115_("tooltip.alterlands.accessory." + "shift").getString());
		}
		// Holding Control swaps the ctrl hint for the accessory's omega_tweaks text.
		if (Screen.m_96637_()) {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "omega_tweaks").getString());
		} else {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands.accessory." + "ctrl").getString());
		}
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
