/*
 * Builds the eruptor eye tooltip as one newline-joined string whose sections change with the held
 * modifier keys and the world's difficulty flags. The slot line comes first. Next is the main text
 * when Shift is held, or a Shift hint otherwise. Then come the nova tweaks when Alt is held, or an
 * Alt hint otherwise, and last the upgradeable line.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureEruptorEyeReturnTooltipProcedure {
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
		// Translation keys are built from these two names, for example
		// tooltip.alterlands.eruptor_eye.nova and tooltip.alterlands.accessory.slot.immunizer.
		accesoryName = "eruptor_eye";
		slot = "immunizer";
		slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.hasShiftDown()) {
			// Nova is checked before omega, so when both world flags are set the nova text is
			// shown.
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
		// The result has four lines: slot, main, nova tweaks, upgradeability.
		return ((slotText + "\n") + mainText) + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
