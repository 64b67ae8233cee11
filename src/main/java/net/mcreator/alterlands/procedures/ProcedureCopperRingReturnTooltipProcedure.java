/*
 * Builds a multi-line tooltip string for the copper_ring accessory by resolving tooltip keys
 * through Component.m_237115_ and joining the results with newlines. The key that fills each line
 * depends on the three Screen checks and, for the main line, on the Nova and Omega flags in the
 * world variables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCopperRingReturnTooltipProcedure {
	/**
	 * Returns five lines in order: slot, main text, Nova tweaks or the Alt hint, Omega tweaks or
	 * the Ctrl hint, and upgradability. Per-item keys are built from accesoryName, for example
	 * tooltip.alterlands.copper_ring.main, so changing that one value retargets all of them.
	 */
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
		accesoryName = "copper_ring";
		// The slot value completes the key tooltip.alterlands.accessory.slot.ring.
		slot = "ring";
		// Get the text tooltips
		{
			// Store the slot string
			String _setstring = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
			slotText = _setstring;
		}
		{
			// Store the upgradability string
			String _setstring = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
			upgradabilityText = _setstring;
		}
		{
			// Store the lorestring
			String _setstring = Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + "." + "lore").getString();
			loreText = _setstring;
		}
		// Nova is tested before Omega, so the Nova text wins if both world flags are set. When
		// m_96638_ is false, only the shared shift hint fills the main line.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				{
					// Store Nova string
					String _setstring = Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + "." + "nova").getString();
					mainText = _setstring;
				}
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				{
					// Store Omega string
					String _setstring = Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + "." + "omega").getString();
					mainText = _setstring;
				}
			} else {
				{
					// Store the none extra difficulty string
					String _setstring = Component.m_237115_("tooltip." + "alterlands" + "." + accesoryName + "." + "main").getString();
					mainText = _setstring;
				}
			}
		} else {
			{
				// Store the shift text
				String _setstring = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
				mainText = _setstring;
			}
		}
		// The m_96639_ and m_96637_ checks are independent, so both tweak lines can show their
		// detailed text at once.
		if (Screen.m_96639_()) {
			{
				// Store the Nova text
				String _setstring = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
				novaTweaksText = _setstring;
			}
		} else {
			{
				// Store the Alt text
				String _setstring = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
				novaTweaksText = _setstring;
			}
		}
		if (Screen.m_96637_()) {
			{
				// Store the Omega text
				String _setstring = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
				omegaTweaksText = _setstring;
			}
		} else {
			{
				// Store the Ctrl text
				String _setstring = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
				omegaTweaksText = _setstring;
			}
		}
		// Return the tooltip for the bar
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
