/*
 * Builds the evoker fang tooth tooltip as a four-line string: slot, main text, omega tweaks and
 * the upgradeable line. Shift shows the main text, otherwise a Shift hint appears, and no Alt
 * section exists.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEvokerFangToothReturnTooltipProcedure {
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
		// Keys come from these names, for example tooltip.alterlands.evoker_fang_tooth.omega and
		// tooltip.alterlands.accessory.slot.special.
		accesoryName = "evoker_fang_tooth";
		slot = "special";
		slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.hasShiftDown()) {
			// Only the omega flag is checked, so every other world state falls through to the main
			// text.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.translatable("tooltip.alterlands.accessory.shift").getString();
		}
		// Holding Ctrl shows the omega tweaks text here; otherwise the Ctrl hint key is used.
		if (Screen.hasControlDown()) {
			omegaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.translatable("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Sections are joined with single newlines in the order slot, main, omega tweaks,
		// upgradeability.
		return ((slotText + "\n") + mainText) + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
