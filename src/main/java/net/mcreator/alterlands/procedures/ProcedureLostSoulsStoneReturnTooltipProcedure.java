/*
 * Builds the lost souls stone's tooltip as four newline-separated translated lines: the amulet
 * slot name, a main line, a nova-tweaks line and the upgradeable notice. The main line shows the
 * nova or main description only while the first Screen modifier check holds, and otherwise the
 * generic shift hint.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLostSoulsStoneReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String accesoryName = "";
		String slot = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainText = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		accesoryName = "lost_souls_stone";
		slot = "amulet";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Unlike the lightstorm circuit tooltip, only the nova flag is tested, so any other
			// world state falls through to the ".main" text.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Without the second modifier key held, the nova-tweaks line is the generic
		// "accessory.alt" hint.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
