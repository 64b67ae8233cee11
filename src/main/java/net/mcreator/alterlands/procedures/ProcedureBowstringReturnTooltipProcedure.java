/*
 * Builds the ranger bowstring accessory's tooltip from translation keys, swapping detail lines in
 * or out by which keys are held and by the world's Omega difficulty flag. The result is the
 * header, a difficulty line, an Omega tweaks line and the upgradeable note, joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBowstringReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String returnTooltip = "";
		String headerText = "";
		String lore = "";
		String typeText = "";
		String shiftTooltip = "";
		String shiftTooltipNova = "";
		String shiftTooltipOmega = "";
		String altTooltipNova = "";
		String ctrlTooltipOmega = "";
		String nomeTip = "";
		String accessoryUpgrades = "";
		typeText = "special";
		nomeTip = "ranger_bowstring";
		headerText = Component.m_237115_("tooltip.alterlands.accessory.slot." + typeText).getString();
		accessoryUpgrades = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + nomeTip + ".lore").getString();
		// With the first key held, the text comes from the omega or main key. Otherwise the
		// generic accessory.shift prompt shows. No Nova variant is checked here.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".omega").getString();
			} else {
				shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".main").getString();
			}
		} else {
			shiftTooltip = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The second key follows the same pattern: omega_tweaks text while held, else the
		// accessory.ctrl prompt.
		if (Screen.m_96637_()) {
			ctrlTooltipOmega = Component.m_237115_("tooltip.alterlands." + nomeTip + ".omega_tweaks").getString();
		} else {
			ctrlTooltipOmega = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		returnTooltip = headerText + "\n" + shiftTooltip + "\n" + ctrlTooltipOmega + "\n" + accessoryUpgrades;
		return returnTooltip;
	}
}
