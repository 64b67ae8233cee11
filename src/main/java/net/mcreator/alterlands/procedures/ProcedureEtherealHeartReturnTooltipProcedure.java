/*
 * Builds the ethereal heart tooltip as one newline-joined string of five sections chosen by held
 * keys and world difficulty flags. Shift shows the main text picked by the nova or omega flag, Alt
 * shows the nova tweaks and Ctrl the omega tweaks. Each section falls back to a key hint when its
 * key is not held, and the slot line opens the string while the upgradeable line closes it.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEtherealHeartReturnTooltipProcedure {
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
		// Keys come from these names, for example tooltip.alterlands.ethereal_heart.main and
		// tooltip.alterlands.accessory.slot.crystal.
		accesoryName = "ethereal_heart";
		slot = "crystal";
		slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.hasShiftDown()) {
			// Nova wins over omega when both world flags are set; with neither set, the main text
			// is used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.translatable("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.hasAltDown()) {
			novaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.translatable("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.hasControlDown()) {
			omegaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.translatable("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Order: slot, main, nova tweaks, omega tweaks, upgradeability.
		return (((((slotText + "\n") + mainText) + "\n") + novaTweaksText) + "\n" + omegaTweaksText) + "\n" + upgradabilityText;
	}
}
