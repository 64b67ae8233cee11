/*
 * Builds the tooltip text for the dragon_eye accessory in the immunizer slot by resolving keys of
 * the form tooltip.alterlands.<name>.<part> to strings. The main line depends on a Screen check
 * and on the world's difficulty flags. The returned text joins the slot, main, lore and
 * upgradability lines with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDragonEyeReturnTooltipProcedure {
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
		accesoryName = "dragon_eye";
		slot = "immunizer";
		// The slot name is appended to the key, so this resolves
		// tooltip.alterlands.accessory.slot.immunizer.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so if both flags were set the .nova text wins; with
			// neither set, .main is used.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// When the Screen.m_96638_ check is false, the generic accessory.shift hint replaces
			// the main text.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example: with the check true and Omega active, the result is the slot text, the
		// dragon_eye .omega text, the lore and the upgradability text, one per line.
		return slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
