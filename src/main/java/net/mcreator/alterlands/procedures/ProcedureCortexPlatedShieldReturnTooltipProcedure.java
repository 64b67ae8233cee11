package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the cortex plated shield tooltip as five newline-separated lines: slot, main text, nova
 * tweaks, omega tweaks and the upgradeable note.
 */
public class ProcedureCortexPlatedShieldReturnTooltipProcedure {
	/**
	 * world is only read for the difficulty flags, and only while shift is held.
	 */
	public static String execute(LevelAccessor world) {
		// Declaring Strings
		String mainText = "";
		String slotText = "";
		String trinketableText = "";
		String storyText = "";
		String novaText1 = "";
		String omegaText1 = "";
		String novaText2 = "";
		String omegaText2 = "";
		String item = "";
		String accesoryType = "";

		// What is the item name
		item = "cortex_plated_shield";
		accesoryType = "shield";

		// Sets text from translation keys
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + accesoryType).getString();
		trinketableText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		storyText = Component.m_237115_("tooltip.alterlands." + item + ".lore").getString();

		// What happens when you press shift
		if (Screen.m_96638_()) {
			// Only the world flags choose the text here. Nova is checked first, so when both flags
			// are set the nova text wins.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + item + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + item + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + item + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		// What happens when you press alt, this is for nova tweaks
		if (Screen.m_96639_()) {
			// The shift, alt and ctrl checks are independent, so holding alt and ctrl together
			// shows both tweak texts.
			novaText2 = Component.m_237115_("tooltip.alterlands." + item + ".nova_tweaks").getString();
		} else {
			novaText2 = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		// What happens when you press ctrl, this is for omega tweaks
		if (Screen.m_96637_()) {
			omegaText2 = Component.m_237115_("tooltip.alterlands." + item + ".omega_tweaks").getString();
		} else {
			omegaText2 = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// This is what the tooltip will show
		return slotText + "\n" + mainText + "\n" + novaText2 + "\n" + omegaText2 + "\n" + trinketableText;
	}
}
