/*
 * Builds the tooltip text for the shield-reinforcement accessory as five translated lines joined
 * by newlines: slot name, main text, Nova tweaks, Omega tweaks and the upgradeable note. Each of
 * the middle three shows its full text only when its Screen check (m_96638_, m_96639_, m_96637_)
 * is true, and otherwise a placeholder key under tooltip.alterlands.accessory. The main text picks
 * the Nova, Omega or main key from the world's difficulty flags, with Nova checked first.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureShieldReinforcementReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String text = "";
		String type = "";
		String upgradeText = "";
		String lore = "";
		String text_nova = "";
		String text_omega = "";
		String nova_tweaks_text = "";
		String omega_tweaks_text = "";
		String rune = "shield_reinforcement";
		String slot = "shield";
		type = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + rune + ".lore").getString();
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				text = Component.m_237115_("tooltip.alterlands." + rune + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				text = Component.m_237115_("tooltip.alterlands." + rune + ".omega").getString();
			} else {
				text = Component.m_237115_("tooltip.alterlands." + rune + ".main").getString();
			}
		} else {
			text = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			nova_tweaks_text = Component.m_237115_("tooltip.alterlands." + rune + ".nova_tweaks").getString();
		} else {
			nova_tweaks_text = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands." + rune + ".omega_tweaks").getString();
		} else {
			omega_tweaks_text = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// For example, with m_96638_ false the second line is the text of
		// tooltip.alterlands.accessory.shift, whatever the difficulty.
		return type + "\n" + text + "\n" + nova_tweaks_text + "\n" + omega_tweaks_text + "\n" + upgradeText;
	}
}
