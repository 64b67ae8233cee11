/*
 * Builds the chaos kyanite tooltip as one string of six translated lines joined by newlines: slot,
 * main text, nova tweaks, omega tweaks, lore and upgradability. The main text and both tweak lines
 * each depend on a Screen key check and fall back to a hint key when that check is false. The main
 * text also depends on the world's difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureChaosKyaniteReturnTooltipProcedure {

	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String accesory_name = "";
		String slot = "";
		accesory_name = "chaos_kyanite";
		slot = "crystal";
		// Keys are built by concatenation; for example, the lore key becomes
		// tooltip.alterlands.chaos_kyanite.lore.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested before Omega, so when both flags are set the nova text wins.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The order of concatenation fixes the order of the lines in the tooltip.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
