/*
 * Builds the Lapis Fused Onyx Necklace tooltip as four newline-joined lines: amulet slot, main
 * text, Nova tweaks text and the upgradeable note, each resolved from a translation key.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLapisFusedOnyxNecklaceReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		// Key names
		String accesoryName = "";
		String slot = "";
		accesoryName = "lapis_fused_onyx_necklace";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Only the Nova flag is checked here, so while Screen.m_96638_() is true an active Omega
		// world still shows the .main key; otherwise the accessory.shift line appears.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The third returned line is tooltip.alterlands.lapis_fused_onyx_necklace.nova_tweaks
		// while Screen.m_96639_() is true, and the accessory.alt prompt otherwise.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
