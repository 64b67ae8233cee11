/*
 * Builds the fire ring's tooltip from translation keys as four newline-joined lines: slot, main
 * text, omega tweaks and upgradability.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFireRingReturnTooltipProcedure {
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
		// Keys are assembled from these two names, giving for example
		// tooltip.alterlands.fire_ring.main and tooltip.alterlands.accessory.slot.ring.
		accesoryName = "fire_ring";
		slot = "ring";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Without the m_96638_ check passing, the main line becomes the shift hint. With it,
		// active Omega difficulty picks the omega text and anything else the plain main text;
		// there is no Nova branch here.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The m_96637_ check likewise chooses between the omega tweaks text and the ctrl hint.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
