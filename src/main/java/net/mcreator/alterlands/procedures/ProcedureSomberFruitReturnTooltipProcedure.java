/*
 * Builds the tooltip text for the somber_fruit accessory by looking up translation keys and
 * joining them with newlines. The slot, lore and upgradeability lines are always the same. The
 * main line depends on Screen.m_96638_ and, when that is true, on the world's difficulty flags.
 * The returned string has five lines: slot, main, the Screen.m_96637_-dependent omega tweaks line,
 * lore, and upgradeability.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSomberFruitReturnTooltipProcedure {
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
		// accesoryName is the middle part of every item-specific key, so "somber_fruit" yields
		// keys such as tooltip.alterlands.somber_fruit.lore, and slot picks the slot line key.
		accesoryName = "somber_fruit";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so a world with both isNovaDifficultyActive and
			// isOmegaDifficultyActive true shows the .nova text. Only a world with neither flag
			// set falls through to .main.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// While Screen.m_96638_ is false, a generic accessory prompt replaces the effect
			// description. The world flags are then never read.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// When Screen.m_96637_ is false, the generic ctrl prompt takes the place of the
		// .omega_tweaks text.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
