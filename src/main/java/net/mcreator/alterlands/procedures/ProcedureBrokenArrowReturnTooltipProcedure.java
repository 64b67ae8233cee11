/*
 * Builds the broken arrow accessory's tooltip from translation keys, picking lines by which keys
 * are held and by the world's Nova and Omega difficulty flags. Three independent key checks each
 * choose between a detailed line and a generic prompt. Five lines are joined with newlines: the
 * header, the difficulty line, the Nova tweaks line, the Omega tweaks line and the upgradeable
 * note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBrokenArrowReturnTooltipProcedure {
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
		nomeTip = "broken_arrow";
		headerText = Component.m_237115_("tooltip.alterlands.accessory.slot." + typeText).getString();
		accessoryUpgrades = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + nomeTip + ".lore").getString();
		// Nova is tested before Omega, so if both flags are set the Nova text wins. With neither
		// flag set, the main text is used.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".omega").getString();
			} else {
				shiftTooltip = Component.m_237115_("tooltip.alterlands." + nomeTip + ".main").getString();
			}
		} else {
			shiftTooltip = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The tweaks lines ignore the difficulty flags: holding the key shows its tweaks text
		// whatever difficulty is active.
		if (Screen.m_96639_()) {
			altTooltipNova = Component.m_237115_("tooltip.alterlands." + nomeTip + ".nova_tweaks").getString();
		} else {
			altTooltipNova = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			ctrlTooltipOmega = Component.m_237115_("tooltip.alterlands." + nomeTip + ".omega_tweaks").getString();
		} else {
			ctrlTooltipOmega = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		returnTooltip = headerText + "\n" + shiftTooltip + "\n" + altTooltipNova + "\n" + ctrlTooltipOmega + "\n" + accessoryUpgrades;
		return returnTooltip;
	}
}
