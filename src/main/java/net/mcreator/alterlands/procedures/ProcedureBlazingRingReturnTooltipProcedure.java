/*
 * Builds the blazing ring's tooltip as one newline-joined string of translated lines: slot, main
 * description, nova tweaks and upgradeable. Which text fills the two middle lines depends on held
 * modifier keys and on the world's nova difficulty flag.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBlazingRingReturnTooltipProcedure {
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
		accesoryName = "blazing_ring";
		slot = "ring";
		// Each key is resolved to its translated text here, so the caller receives a plain String
		// rather than a Component.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Without Shift only the generic shift prompt is shown. With Shift, the nova description
		// replaces the main one while the world's nova flag is set.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The Alt line works independently of Shift: it shows the nova tweaks text while Alt is
		// held and the alt prompt otherwise.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
