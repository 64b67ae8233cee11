package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the formated text for Ambient Resiliance Potion
 */
public class ProcedureAmbientResiliancePotionReturnTooltipProcedure {
	/**
	 * Returns one fixed translated line; it reads no keys and no world flags.
	 */
	public static String execute() {
        // declaring base return variable and parts
		String mainText = "";
        String effectName = "";
        String effectAmplifier = "";
        String effectDuration = "";
		
        //print headers
        mainText = Component.m_237115_("tooltip.alterlands.ambient_resiliance_potion.main").getString();
		
        // Return text
		return (
			mainText
		);
	}
}
