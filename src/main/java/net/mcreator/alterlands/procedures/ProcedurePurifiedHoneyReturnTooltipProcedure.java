/*
 * Builds a four-line tooltip for the purified_honey special-slot accessory from keys under
 * tooltip.alterlands: slot, main, nova tweaks and upgradeable. The main entry has no omega
 * variant; only the world's Nova flag is checked. When Screen.m_96638_() is false, the generic
 * shift entry is used instead.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePurifiedHoneyReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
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
		    accesoryName = "purified_honey";
		    slot = "special";
		    // The slot key suffix comes from slot, here special, so it must match an existing
		    // accessory.slot entry.
		    slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		    upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		    loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova selects the .nova entry; any other world state, Omega included, falls through
			// to .main.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
	            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
	        } else {
	            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
	        } 
        } else {
        	mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Screen.m_96639_() picks the item's nova_tweaks entry over the generic alt prompt.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
        } else {
        	novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
	        omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
        } else {
        	omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The result is four \n-separated lines in a fixed order: slot text, main text, nova
		// tweaks text, upgradeable text.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
