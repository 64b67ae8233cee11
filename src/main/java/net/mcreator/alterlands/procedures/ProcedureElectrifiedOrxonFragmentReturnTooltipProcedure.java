/*
 * Builds the tooltip for the electrified_orxon_fragment accessory, which uses the crystal slot,
 * from tooltip.alterlands translation keys. The world's difficulty flags choose the main line, and
 * Screen checks swap accessory text for generic hint keys. The returned text joins the slot, main,
 * omega tweaks, lore and upgradability lines with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureElectrifiedOrxonFragmentReturnTooltipProcedure {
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
		accesoryName = "electrified_orxon_fragment";
		slot = "crystal";
		// The crystal slot makes the first line resolve tooltip.alterlands.accessory.slot.crystal,
		// unlike the immunizer accessories.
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
		// When the Screen.m_96637_ check is false, the generic accessory.ctrl hint stands in for
		// the omega_tweaks text.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example with Omega active and both checks true: the crystal slot text, the .omega text,
		// the omega_tweaks text, the lore and the upgradability text, one per line.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
