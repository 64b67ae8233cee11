/*
 * Builds the plutonite core's tooltip from translation keys. It uses the same key scheme as the
 * other accessory tooltips: a main line chosen by the shift check and the difficulty flags, and
 * nova and omega tweak lines shown while their keys are held. Unlike the others, the lore text is
 * placed before the upgradability line, so six lines are returned.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteCoreReturnTooltipProcedure {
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
		accesoryName = "plutonite_core";
		slot = "core";
		// The slot "core" matches the "CORE" slot in which the healing procedure looks for this
		// accessory.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so a world with both flags set shows the nova text.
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
			novaTweaksText =  Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		
		if (Screen.m_96637_()) {
			omegaTweaksText =  Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		
		
		// Order: slot, main, nova tweaks, omega tweaks, lore, upgradability, each separated by
		// "\n".
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText  + "\n" + loreText + "\n" + upgradabilityText;
	}
}
