/*
 * Builds the submarine mantle accessory tooltip from translation keys made of the accessory name
 * and its "core" slot. Holding Shift shows the difficulty-specific description, and otherwise a
 * hint to press Shift is shown. The returned text has three lines: the slot, the description and
 * the upgradeable note. Because it reads key state from the client's Screen class, it belongs to
 * client-side tooltip rendering.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSubmarineMantleReturnTooltipProcedure {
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
		accesoryName = "submarine_mantle";
		slot = "core";
		// The key becomes "tooltip.alterlands.accessory.slot.core".
		slotText = net.minecraft.network.chat.Component
				.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = net.minecraft.network.chat.Component
				.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = net.minecraft.network.chat.Component
				.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so if both world flags are set, the Nova text wins.
			// With neither flag set, the ".main" text is used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = net.minecraft.network.chat.Component
						.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = net.minecraft.network.chat.Component
						.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = net.minecraft.network.chat.Component
						.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// Without Shift, the description line is replaced by the generic Shift hint, and the
			// tooltip still has three lines.
			mainText = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = net.minecraft.network.chat.Component
					.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
