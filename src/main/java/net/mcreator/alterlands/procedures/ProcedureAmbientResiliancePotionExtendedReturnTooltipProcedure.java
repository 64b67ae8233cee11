package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Returns the formated text for the extended Ambient Resiliance Potion
 */
public class ProcedureAmbientResiliancePotionExtendedReturnTooltipProcedure {
	/**
	 * Returns one fixed translated line; unlike the accessory tooltips, it reads no keys and no
	 * world flags.
	 */
	public static String execute() {
        // declaring base return variable and parts
		String mainText = "";
        String effectName = "";
        String effectAmplifier = "";
        String effectDuration = "";
		
        //print headers
        mainText = Component.m_237115_("tooltip.alterlands.ambient_resiliance_potion.extended").getString();
		
        // Return text
		return (
			mainText
		);
	}
}
