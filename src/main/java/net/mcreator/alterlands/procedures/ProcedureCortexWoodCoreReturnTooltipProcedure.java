/*
 * Builds the multi-line tooltip for the cortex wood core accessory from translation keys. Each
 * section switches between its detailed text and a key hint, depending on which modifier key the
 * client holds. The main section also depends on the world's difficulty flags, read from
 * AlterlandsModVariables.WorldVariables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCortexWoodCoreReturnTooltipProcedure {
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
		accesoryName = "cortex_wood_core";
		slot = "core";
		// Each piece is a translation key under tooltip.alterlands, resolved to a plain string
		// here, so the result follows the client's language.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// With this key held, nova text wins over omega text if both flags are set, and neither
		// flag gives the main text; without the key the section shows the accessory.shift hint.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The nova and omega tweak sections each follow their own key and do not depend on the
		// difficulty flags.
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
		// Five lines in fixed order: slot, main, nova tweaks, omega tweaks, upgradability. The
		// lore string is not included.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
