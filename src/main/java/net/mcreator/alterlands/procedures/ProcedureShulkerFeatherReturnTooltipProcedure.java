/*
 * Builds the shulker feather's tooltip from four keys: the immunizer slot line, the main text, the
 * lore and the upgradeability text, joined by newlines in that order. It has no key-held or
 * difficulty variants, so it needs no world argument.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureShulkerFeatherReturnTooltipProcedure {
	/**
	 * returns the string text of the tooltip based on item
	 */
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
		accesoryName = "shulker_feather";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText +
				"\n" + mainText +
				"\n" + loreText +
				"\n" + upgradabilityText;
	}
}
