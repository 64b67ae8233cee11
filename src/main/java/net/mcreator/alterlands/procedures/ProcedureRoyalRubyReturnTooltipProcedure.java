/*
 * Builds the royal_ruby accessory tooltip from keys resolved through
 * Component.m_237115_(...).getString(). Screen checks choose between detail text and shared prompt
 * text. The world's nova and omega flags pick the main description. The result holds four lines:
 * slot, main, omega and upgradeable text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRoyalRubyReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String main_text = "";
		String slot_text = "";
		String upgrade_amount = "";
		String lore_text = "";
		String main_text_nova = "";
		String main_text_omega = "";
		String nova_upgradable = "";
		String omega_upgradable = "";
		String ACCESORY_NAME = "";
		String ACC_SLOT_ENG = "";
		ACCESORY_NAME = "royal_ruby";
		// crystal selects tooltip.alterlands.accessory.slot.crystal for the first line.
		ACC_SLOT_ENG = "crystal";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + ACC_SLOT_ENG).getString();
		upgrade_amount = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".lore").getString();
		// When false, the line shows the shared accessory.shift prompt. When true, nova wins over
		// omega if both flags are set, and .main is used if neither is.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".omega").getString();
			} else {
				main_text = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".main").getString();
			}
		} else {
			main_text = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			nova_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".nova_tweaks").getString();
		} else {
			nova_upgradable = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// True picks royal_ruby.omega_tweaks and false picks the accessory.ctrl prompt; this is
		// the third line of the result.
		if (Screen.m_96637_()) {
			omega_upgradable = Component.m_237115_("tooltip.alterlands." + ACCESORY_NAME + ".omega_tweaks").getString();
		} else {
			omega_upgradable = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot_text + "\n" + main_text + "\n" + omega_upgradable + "\n" + upgrade_amount;
	}
}
