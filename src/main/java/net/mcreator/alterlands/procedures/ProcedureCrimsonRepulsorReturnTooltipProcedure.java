/*
 * Builds the multi-line tooltip text for the crimson_repulsor accessory on each call by resolving
 * translation keys into strings. The main line depends on Screen.m_96638_() and on the world's
 * difficulty flags. Each of the two tweak lines switches between the item's text and a key hint on
 * its own Screen check. Nothing is cached, so the result reflects the Screen checks at the moment
 * of the call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCrimsonRepulsorReturnTooltipProcedure {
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
		// accesoryName and slot are spliced into every per-item key, e.g.
		// tooltip.alterlands.crimson_repulsor.nova and tooltip.alterlands.accessory.slot.magnet.
		accesoryName = "crimson_repulsor";
		slot = "magnet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested before Omega, so if both flags are set the .nova text wins.
			if (((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive))) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive))) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Each tweak line is decided by its own Screen check, independent of the world difficulty
		// flags.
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
		// Five lines in a fixed order: slot, main, Nova tweaks, Omega tweaks, upgradeable.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
