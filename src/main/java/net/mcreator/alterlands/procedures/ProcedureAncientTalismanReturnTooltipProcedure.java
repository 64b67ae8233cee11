/*
 * Builds the ancient talisman's tooltip from translation keys. Each paragraph is chosen by its own
 * Screen check, and the main paragraph also depends on the world's difficulty flags. Three
 * independent checks swap detailed text for shared hint keys: m_96638_ for the main text, m_96639_
 * for the nova tweaks and m_96637_ for the omega tweaks.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAncientTalismanReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		// Texts handling
		String accesoryName = "";
		String slot = "";
		accesoryName = "ancient_talisman";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova takes priority over omega when both flags are set; when neither is set, the
			// .main key is used.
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
		// When its check is false, each tweaks line falls back to its own hint key: accessory.alt
		// for the nova tweaks, accessory.ctrl for the omega tweaks.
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
		// Six lines joined by newlines, in this order: slot, main, nova tweaks, omega tweaks, lore
		// and upgradability.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
