package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Builds the metal spike tooltip as three newline-joined translated lines: the special-slot text,
 * the item's main description, and the shared upgradeable text. The item's lore entry is also
 * looked up but is left out of the string that is returned.
 */
public class ProcedureMetalSpikeReturnTooltipProcedure {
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
		accesoryName = "metal_spike";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
