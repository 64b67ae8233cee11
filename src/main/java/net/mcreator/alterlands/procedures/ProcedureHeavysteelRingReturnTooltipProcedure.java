package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the accessory tooltip text based on the held modifier keys and the active difficulty.
 */
public class ProcedureHeavysteelRingReturnTooltipProcedure {
	/**
	 * Builds the heavysteel ring tooltip as five newline-separated lines. Shift, alt and ctrl each
	 * swap a hint line for the full text.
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
		
		accesoryName = "heavysteel_ring";
		slot = "ring";
		
		// The slot name is appended to the key, which gives
		// "tooltip.alterlands.accessory.slot.ring".
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		
		// If shift is pressed, show THE MAIN DESCRIPTION
		if(Screen.m_96638_()) {
			// nova mode description overrides main mode
			if(AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive ) {
				// This check comes first, so when nova and omega are both active the nova
				// description wins.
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
			// The alt, ctrl and shift checks do not depend on each other. Any combination of keys
			// expands its own lines.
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
