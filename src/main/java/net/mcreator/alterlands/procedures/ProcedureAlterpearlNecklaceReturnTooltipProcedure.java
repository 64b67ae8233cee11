/*
 * Builds the alterpearl_necklace tooltip as three translated lines joined by newlines: slot, main
 * text and upgradeable note. Unlike the key-driven accessory tooltips, it takes no world and shows
 * the same text whatever keys are held.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the formated text for Alterpearl Necklace
 */
public class ProcedureAlterpearlNecklaceReturnTooltipProcedure {
	public static String execute() {
        // declaring base return variable and parts
		String mainText = "";
		String slotText = "";
        String upgradabilityText = "";
        String loreText = "";
      
        String mainTextNova = "";
        String mainTextOmega = "";
        String novaTweaksText = "";
        String omegaTweaksText = "";

        // our identifiers
        String accesoryName = "";
        String slot = "";
        // The amulet slot selects tooltip.alterlands.accessory.slot.amulet, and the name gives
        // tooltip.alterlands.alterpearl_necklace.main.
        accesoryName = "alterpearl_necklace";
        slot = "amulet";

        // print headers
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot."+slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands."+accesoryName+".lore").getString();
      	
        // Get desired text
        mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".main").getString();

		
        // Return text
		return (
			slotText + "\n" +
			mainText + "\n" +
            upgradabilityText
		);
	}
}
