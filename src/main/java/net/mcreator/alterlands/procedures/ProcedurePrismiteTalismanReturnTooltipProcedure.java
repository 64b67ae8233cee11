/*
 * Assembles a five-line tooltip string for the prismite_talisman amulet accessory by resolving
 * keys under tooltip.alterlands with Component.m_237115_ and getString(). Three Screen checks each
 * choose between an item-specific entry and a generic accessory prompt, and the main entry also
 * depends on the world's Nova and Omega flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePrismiteTalismanReturnTooltipProcedure {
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
		    accesoryName = "prismite_talisman";
		    slot = "amulet";
		    // The slot key is built from the slot variable, so changing slot requires a matching
		    // tooltip.alterlands.accessory.slot entry.
		    slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		    upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		    loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so when both world flags are set the .nova entry wins;
			// only when neither is set is .main used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
	            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
	        } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
	            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
	        } else {
	            mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
	        }
        } else {
        	// When Screen.m_96638_() is false, the generic accessory.shift entry replaces the item
        	// text entirely, whatever the difficulty.
        	mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Screen.m_96639_() and Screen.m_96637_() each independently pick between the item's
		// tweaks entry and the generic alt or ctrl prompt.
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
		// The order is fixed: slot, main, nova tweaks, omega tweaks, upgradeable, joined by \n.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
