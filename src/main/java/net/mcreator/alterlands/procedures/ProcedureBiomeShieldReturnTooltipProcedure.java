/*
 * Builds the multi-line tooltip for the biome shield accessory from translation keys. Slot,
 * difficulty-dependent description, alt tweaks, ctrl tweaks, lore and upgradeable note are joined
 * by newlines. Each optional section shows a shift, alt or ctrl prompt key until its Screen check
 * passes, and the description reads the world's Nova and Omega flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureBiomeShieldReturnTooltipProcedure {

	public static String execute(LevelAccessor world) {
		String returnedString = "";
		String slotTooltipString = "";
		String upgradeTooltipString = "";
		String loreTooltipString = "";
		String notNormalTooltip = "";
		String notNormalTooltipNOVA = "";
		String notNormalTooltipOMEGA = "";
		String alterlandsTweaksTooltip = "";
		String alterlandsTweaksTooltip2 = "";

		String accesoryName = "";
		String slotName = "";
		accesoryName = "biome_shield";
		slotName = "shield";
		// With slotName shield, the slot key becomes tooltip.alterlands.accessory.slot.shield.
		slotTooltipString = Component.m_237115_("tooltip.alterlands.accessory.slot." + slotName).getString();
		upgradeTooltipString = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreTooltipString = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Nova is tested first and wins when both flags are set; with neither, the .main key
		// applies, so Omega alone gives tooltip.alterlands.biome_shield.omega.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				notNormalTooltip = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				notNormalTooltip = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				notNormalTooltip = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			notNormalTooltip = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// While Screen.m_96639_() is false, the shared accessory.alt prompt replaces the
		// .nova_tweaks text.
		if (Screen.m_96639_()) {
			// Accesory Alt
			alterlandsTweaksTooltip = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			alterlandsTweaksTooltip = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// While Screen.m_96637_() is false, the shared accessory.ctrl prompt replaces the
		// .omega_tweaks text.
		if (Screen.m_96637_()) {
			// Accesory Ctrl
			alterlandsTweaksTooltip2 = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			alterlandsTweaksTooltip2 = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The six sections join in the order slot, description, alt, ctrl, lore, upgradeable,
		// separated by newlines.
		returnedString = slotTooltipString + "\n" + notNormalTooltip + "\n" + alterlandsTweaksTooltip + "\n" + alterlandsTweaksTooltip2 + "\n" + loreTooltipString + "\n" + upgradeTooltipString;

		return returnedString;
	}
}
