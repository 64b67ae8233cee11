/*
 * Builds the bundled feathers accessory's tooltip from translation keys under the immunizer slot
 * header, choosing the detail line by a held key and by the world's Nova and Omega flags. The
 * returned text is the header, the detail line, the lore and the upgradeable note, joined by
 * newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBundledFeathersReturnTooltipProcedure {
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
		typeText = "immunizer";
		nomeTip = "bundled_feathers";
		headerText = Component.m_237115_("tooltip.alterlands.accessory.slot." + typeText).getString();
		accessoryUpgrades = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + nomeTip + ".lore").getString();
		// With the key held, Nova text is tried first, then Omega, else main, so Nova wins when
		// both flags are set. Without the key, the generic accessory.shift prompt appears.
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
		// Lore fills the third line here, so this tooltip shows its flavour text whatever keys are
		// held.
		returnTooltip = headerText + "\n" + shiftTooltip + "\n" + lore + "\n" + accessoryUpgrades;
		return returnTooltip;
	}
}
