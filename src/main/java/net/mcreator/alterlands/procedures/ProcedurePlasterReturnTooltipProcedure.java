/*
 * Builds the plaster accessory's multi-line tooltip from translation keys. Each section is chosen
 * by whether a modifier key is held, and the main line also depends on the world's difficulty
 * flags. The sections are joined by newlines in this order: slot, main, nova tweaks, omega tweaks,
 * upgradability. A section whose key is not held shows a shared prompt instead, and every string
 * is looked up again on each call.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlasterReturnTooltipProcedure {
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
		accesoryName = "plaster";
		slot = "immunizer";
		// Each key is turned into plain text with getString, so the result has no formatting; slot
		// "immunizer" reads tooltip.alterlands.accessory.slot.immunizer.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		
		if (Screen.m_96638_()) {
			// Nova is tested first, so a world with both flags set shows the nova text. These
			// flags come straight from the world variables, without the config toggles the consume
			// procedures also require.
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
		
		// This check is paired with the alt prompt and works apart from the shift and ctrl checks,
		// so any mix of the three keys can be held.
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
		
		
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText  + "\n" + upgradabilityText;
	}
}
