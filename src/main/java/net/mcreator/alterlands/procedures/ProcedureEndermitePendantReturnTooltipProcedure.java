/*
 * Builds the tooltip string for the endermite_pendant amulet. Item-specific translation keys are
 * combined with shared accessory keys. Which keys are used depends on three Screen checks and, for
 * the main description, on the Nova and Omega flags held in the world's AlterlandsModVariables, so
 * repeated calls can return different text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEndermitePendantReturnTooltipProcedure {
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

		accesoryName = "endermite_pendant";
		// Keys below derive from this pair, e.g. tooltip.alterlands.endermite_pendant.omega_tweaks
		// and tooltip.alterlands.accessory.slot.amulet.
		slot = "amulet";

		// Obtain every text used in the tooltip of the accessory
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();

		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();

		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		// Check in which state of the tooltip we are to load one text or the other
		if (Screen.m_96638_()) {
			// The world flags are read only when m_96638_ is true. Nova is checked first, then
			// Omega, and .main is the default when neither is active.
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

		// These two tweak lines swap between the pendant's own text and the shared accessory.alt
		// or accessory.ctrl prompts.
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

		// Returns five lines in order: slot, main, Nova tweaks, Omega tweaks and upgradeable.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
