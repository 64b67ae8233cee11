/*
 * Builds the tooltip for the diamond spheric pendant accessory from translation keys, with Screen
 * checks choosing detailed text or generic prompts. The main line also follows the world's Nova
 * and Omega flags. Unlike the core and ring tooltips, it returns four lines and leaves out the
 * Nova tweaks line.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDiamondSphericPendantReturnTooltipProcedure {

	public static String execute(LevelAccessor world) {
		String mainText="";
		String slotText="";
		String upgradabilityText="";
		String loreText="";
		String mainTextNova="";
		String mainTextOmega="";
		String novaTweaksText="";
		String omegaTweaksText="";
		String accesoryName="";
		String slot="";

		//Set the translation ids based on accessory string id
		accesoryName = "diamond_spheric_pendant";
		// Slot "amulet" selects tooltip.alterlands.accessory.slot.amulet. The name gives keys such
		// as tooltip.alterlands.diamond_spheric_pendant.omega.
		slot = "amulet";
		//Set the translation ids ended

		//slot text start
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot."+slot).getString();
		//slot text end

		//upgradadbility text start
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		//upgradadbility text end

		loreText = Component.m_237115_("tooltip.alterlands."+accesoryName+".lore").getString();
		// Nova is checked before Omega, so Nova text shows if both flags are true. The .main entry
		// shows when neither flag is set.
		if (Screen.m_96638_()) {
			//description text start
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands."+accesoryName+".main").getString();
			}
			//description text end
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// novaTweaksText is filled here but takes no part in the string this method returns.
		if (Screen.m_96639_()) {
			//description tweaks nova text start
			novaTweaksText = Component.m_237115_("tooltip.alterlands."+accesoryName+".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			//description tweaks omega text start
			omegaTweaksText = Component.m_237115_("tooltip.alterlands."+accesoryName+".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The four segments are slot, main, Omega tweaks and upgradability, each separated by one
		// newline.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
