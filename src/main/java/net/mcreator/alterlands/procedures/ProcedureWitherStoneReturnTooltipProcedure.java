/*
 * Produces the Wither Stone tooltip string: five lines for slot, main text, Nova tweaks, Omega
 * tweaks and the upgradeable note. Each line is looked up by translation key under
 * tooltip.alterlands.wither_stone or the shared accessory keys. Which keys are used depends on the
 * held modifier keys and, for the main line, on the world's difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureWitherStoneReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String holdText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String nova_tweaksText = "";
		String omega_tweaksText = "";
		String NAME = "";
		String NAMEParse = "";
		
		// NAME is the key segment, so main text comes from keys such as
		// tooltip.alterlands.wither_stone.nova.
		NAME = "wither_stone";
		NAMEParse = "special";
		
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + NAMEParse).getString();
		holdText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + NAME + ".lore").getString();
		
		if (Screen.m_96638_()) {
	        if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
	        	// Both flags are read through WorldVariables.get(world), so the text follows the
	        	// difficulty of the level passed in.
	        	mainText = Component.m_237115_("tooltip.alterlands." + NAME + ".nova").getString();
	        } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
	        	mainText = Component.m_237115_("tooltip.alterlands." + NAME + ".omega").getString();
	        } else {
	        	mainText = Component.m_237115_("tooltip.alterlands." + NAME + ".main").getString();
	        }
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		
		if (Screen.m_96639_()) {
			nova_tweaksText = Component.m_237115_("tooltip.alterlands." + NAME + ".nova_tweaks").getString();
		} else {
			nova_tweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		if (Screen.m_96637_()) {
			omega_tweaksText = Component.m_237115_("tooltip.alterlands." + NAME + ".omega_tweaks").getString();
		} else {
			omega_tweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		
		// The result has no trailing newline, and the lines keep this fixed order whichever keys
		// are held.
		return slotText + "\n" + mainText + "\n" + nova_tweaksText + "\n" + omega_tweaksText + "\n" + holdText;
	}
}
