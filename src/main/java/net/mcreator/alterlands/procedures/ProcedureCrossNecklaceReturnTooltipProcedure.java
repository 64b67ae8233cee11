/*
 * Produces the tooltip text for the cross_necklace accessory in the amulet slot by translating
 * keys at call time. The main line picks Nova, Omega or default text only when Screen.m_96638_()
 * is true. Each tweak line shows either the item's text or a key hint, depending on its own Screen
 * check.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCrossNecklaceReturnTooltipProcedure {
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
		accesoryName = "cross_necklace";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// The lore key follows the per-item pattern, here tooltip.alterlands.cross_necklace.lore.
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova wins over Omega when both world flags are set.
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
		// With Screen.m_96639_() false, the Nova tweak line is the generic alt hint.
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
		// Six lines, with the lore line placed between the Omega tweaks and the upgradeable note.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
