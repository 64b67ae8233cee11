/*
 * Builds the tooltip for the Ancient Debris shield, whose keys use the accessory name
 * "fallen_souls_shield". It returns five newline-joined lines: slot, main text, Nova tweaks, Omega
 * tweaks and the upgradeable notice. Each line is resolved from a translation key.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAncientDebrisShieldReturnTooltipProcedure {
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
		// The same "fallen_souls" name appears in the modifier names and capability flag of
		// ProcedureAncientDebrisShieldEquipmentProcedure.
		accesoryName = "fallen_souls_shield";
		slot = "shield";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// If m_96638_ is false, the shared "accessory.shift" prompt replaces the main text.
		// Otherwise the ".nova" text is picked first, then ".omega", then ".main".
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Both tweak lines are included, so each one shows either its own text or its alt or ctrl
		// prompt.
		return "" + slotText + "\n" + "" + mainText + "\n" + "" + novaTweaksText + "\n" + "" + omegaTweaksText + "\n" + "" + upgradabilityText;
	}
}
