/*
 * Builds the white balloon accessory's tooltip from translation keys, returning the slot line, the
 * main description and the upgradeability line joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureWhiteBalloonReturnTooltipProcedure {
	public static String execute() {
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
		accesoryName = "white_balloon";
		slot = "special";
		// With slot "special" the key becomes "tooltip.alterlands.accessory.slot.special";
		// getString resolves it against the loaded language, or yields the key itself when no
		// translation exists.
		slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
