package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the accessory tooltip text based on the held modifier keys and the active difficulty.
 */
public class ProcedureHeavysteelShieldReturnTooltipProcedure {
	/**
	 * Builds the heavysteel shield tooltip: slot, main text, nova tweaks, omega tweaks and
	 * upgradability, in that order, one per line.
	 */
	public static String execute(LevelAccessor world) {
		String mainText ="";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		
		String mainTextNova="";
		String mainTextOmega="";
		
		String novaTweaksText="";
		String omegaTweaksText="";
		
		String accesoryName = "";
		String slot = "";
		
		accesoryName = "heavysteel_shield";
		slot = "shield";
		
		// The key ends in the slot name: "tooltip.alterlands.accessory.slot.shield".
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		
		// If shift is pressed, show THE MAIN DESCRIPTION
		if(Screen.m_96638_()) {
			// nova mode description overrides main mode
			if(AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive ) {
				// Nova takes priority over omega, so the omega text appears only when nova is off.
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			}
			// omega mode description overrides main mode
			else if(AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive ) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			}
			// If no special difficulties are active, display base text as usual
			else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		}
		// Always show that the modifier can be displayed
		else{
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		
		// If alt is pressed, show THE NOVA TWEAKS DESCRIPTION
		if(Screen.m_96639_()) {
			// This and the other key checks are independent. Unheld keys leave their hint line in
			// place.
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		}
		// Always show that the modifier can be displayed
		else{
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		
		// If ctrl is pressed, show THE OMEGA TWEAKS DESCRIPTION
		if(Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		}
		// Always show that the modifier can be displayed
		else{
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		
		//Concatenate and return all text segments
		return  slotText + "\n" + mainText + "\n" + novaTweaksText+ "\n" + omegaTweaksText + "\n" + upgradabilityText;
		
	}
}
