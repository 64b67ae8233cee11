/*
 * Builds the paradox antibiotics tooltip as one string of translated lines joined by newlines:
 * slot type, description, Nova tweaks, Omega tweaks, lore and the upgradeable note, in that order.
 * Keys are built from accNombre and slotType, for example
 * tooltip.alterlands.paradox_antibiotics.lore, and resolved through translatable components with
 * getString.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureParadoxAntibioticsReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String description = "";
		String slotDesc = "";
		String upgradeable = "";
		String lore = "";
		String paradoxAntibioticsNova = "";
		String paradoxAntibioticsOmega = "";
		String tweakText = "";
		String omegaText = "";
		String accNombre = "";
		String slotType = "";
		accNombre = "paradox_antibiotics";
		slotType = "immunizer";
		slotDesc = Component.m_237115_("tooltip.alterlands.accessory.slot." + slotType).getString();
		upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accNombre + ".lore").getString();
		// When Screen.m_96638_ is false, only the accessory.shift hint is shown; otherwise the
		// description follows the world difficulty, with Nova ahead of Omega and .main when
		// neither is active.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)) {
				paradoxAntibioticsNova = Component.m_237115_("tooltip.alterlands." + accNombre + ".nova").getString();
				description = paradoxAntibioticsNova;
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)) {
				paradoxAntibioticsOmega = Component.m_237115_("tooltip.alterlands." + accNombre + ".omega").getString();
				description = paradoxAntibioticsOmega;
			} else {
				description = Component.m_237115_("tooltip.alterlands." + accNombre + ".main").getString();
			}
		} else {
			description = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Each of the next two lines shows either its tweak text or the accessory.alt or
		// accessory.ctrl hint, depending on Screen.m_96639_ and Screen.m_96637_ respectively.
		if (Screen.m_96639_()) {
			tweakText = Component.m_237115_("tooltip.alterlands." + accNombre + ".nova_tweaks").getString();
		} else {
			tweakText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaText = Component.m_237115_("tooltip.alterlands." + accNombre + ".omega_tweaks").getString();
		} else {
			omegaText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotDesc + "\n" + description + "\n" + tweakText + "\n" + omegaText + "\n" + lore + "\n" + upgradeable;
	}
}
