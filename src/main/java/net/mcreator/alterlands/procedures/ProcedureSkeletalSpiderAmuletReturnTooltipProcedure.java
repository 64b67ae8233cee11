/*
 * Builds the skeletal spider amulet's tooltip as one string joined by newlines, with keys made
 * from the accessory name and slot. Each key becomes a Component whose string text is used. Three
 * Screen checks each switch one line between its detailed text and a generic prompt. The world
 * variables decide which main description appears, and nova is checked before omega when both
 * flags are set.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSkeletalSpiderAmuletReturnTooltipProcedure {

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

		// Every key prefix below is built from these two values, so changing either one changes
		// which keys are read.
		accesoryName = "skeletal_spider_amulet";
		slot = "amulet";

		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Shift shows the description for the active difficulty
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			else
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		// When m_96639_ returns false, the generic accessory.alt prompt replaces the nova tweaks
		// text, so that text stays hidden until the check passes.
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

		// Five lines always appear, in this fixed order: slot, main, nova tweaks, omega tweaks and
		// upgradeability, with prompts standing in for any hidden text.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}

}
