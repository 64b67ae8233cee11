/*
 * Builds the cactus needle tooltip as one string from translation keys. A key-state check and the
 * world's omega flag choose the main text, and a second key-state check chooses the tweak text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCactusNeedleReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String main_text = "";
		String slot_text = "";
		String upgradability_text = "";
		String lore_text = "";
		String main_text_nova = "";
		String main_text_omega = "";
		String omega_tweaks_text = "";
		String nova_tweaks_text = "";
		String accesory_name = "";
		String slot = "";
		accesory_name = "cactus_needle";
		slot = "special";
		slot_text = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradability_text = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Keys are assembled from accesory_name, so cactus_needle gives
		// tooltip.alterlands.cactus_needle.lore.
		lore_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".lore").getString();
		// While Screen.m_96638_ is false, the body is the generic accessory.shift text. Otherwise
		// the omega text replaces the main text when the world's isOmegaDifficultyActive flag is
		// set.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				main_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega").getString();
			} else {
				main_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".main").getString();
			}
		} else {
			main_text = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The same pattern applies here: the generic accessory.ctrl text shows until
		// Screen.m_96637_ is true, and then the omega_tweaks key shows.
		if (Screen.m_96637_()) {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands." + accesory_name + ".omega_tweaks").getString();
		} else {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The result always has five lines in this order: slot, main, omega tweaks, lore and
		// upgradeable.
		return slot_text + "\n" + main_text + "\n" + omega_tweaks_text + "\n" + lore_text + "\n" + upgradability_text;
	}
}
