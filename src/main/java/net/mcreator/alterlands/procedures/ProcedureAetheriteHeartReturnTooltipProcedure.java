/*
 * Produces the aetherite_heart tooltip as one newline-joined string: slot, main description, nova
 * tweaks, omega tweaks and the upgradeable note, in that order and with no trailing newline. Each
 * line is a translated string. Three of the lines switch between item-specific text and a shared
 * hint, decided by Screen.m_96638_, m_96639_ and m_96637_.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the formated text for Aetherite Heart depending on the pressed keys
 */
public class ProcedureAetheriteHeartReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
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
        // The name feeds every item-specific key, for example
        // tooltip.alterlands.aetherite_heart.main, while slot selects
        // tooltip.alterlands.accessory.slot.crystal.
        accesoryName = "aetherite_heart";
        slot = "crystal";

        // print headers
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot."+slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands."+accesoryName+".lore").getString();
      	
        // Get desired text
        if (Screen.m_96638_()) {
            // The world variables are fetched again for each check; if neither difficulty flag is
            // set, the .main key is used, so normal difficulty still shows item text.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".omega").getString();
            } else {
                mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".main").getString();
            }
        } else { 
            mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
        }
        
        // The nova and omega tweak lines depend only on their own key checks and not on the active
        // difficulty, so any combination of keys can show both tweak texts at once.
        if(Screen.m_96639_()) {
            novaTweaksText = Component.m_237115_("tooltip.alterlands."+accesoryName+".nova_tweaks").getString();
        } else {
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
        }

        if (Screen.m_96637_()) {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands."+accesoryName+".omega_tweaks").getString();
        } else {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
        }
		
        // Return text
		return (
			slotText + "\n" +
			mainText + "\n" +
			novaTweaksText + "\n" +
			omegaTweaksText + "\n" +
            upgradabilityText
		);
	}
}
