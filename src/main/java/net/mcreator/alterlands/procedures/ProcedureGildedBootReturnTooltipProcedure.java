/*
 * Builds the gilded boot's multi-line tooltip string from translation keys. Each section's text
 * depends on which modifier keys are held and which difficulty flags are set in the world
 * variables. The result joins the slot, main, Nova tweaks, Omega tweaks and upgradeable lines with
 * newlines. When a key is not held, its section shows a shared hint line instead of the boot's own
 * text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureGildedBootReturnTooltipProcedure {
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

		// Both values are spliced into translation keys: slot "feet" gives
		// "tooltip.alterlands.accessory.slot.feet", and the name gives keys such as
		// "tooltip.alterlands.gilded_boot.nova".
		accesoryName = "gilded_boot";
		slot = "feet";

		// Sections that do not depend on held keys
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		// Handle Main section visibility based on SHIFT key
		if (Screen.m_96638_()) {
			// Nova is tested before Omega, so with both world flags set the Nova text is shown;
			// with neither set, the ".main" text is used.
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

		// Handle Nova Tweaks section visibility based on ALT key
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		// Handle Omega Tweaks section visibility based on CTRL key
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// Five sections in fixed order; the lore text read above is not part of this tooltip.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
