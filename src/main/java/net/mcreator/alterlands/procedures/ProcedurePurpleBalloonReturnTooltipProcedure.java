/*
 * Returns a three-line tooltip for the purple_balloon special-slot accessory: slot text, the .main
 * entry and the upgradeable line. It takes no world and checks no Screen state, so the text does
 * not change with held keys or difficulty.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedurePurpleBalloonReturnTooltipProcedure {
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
		    accesoryName = "purple_balloon";
		    slot = "special";
		    slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		    upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		    loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
	        // With no difficulty or Screen branch, .main is the only main text this accessory can
	        // show.
	        mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
