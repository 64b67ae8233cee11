/*
 * Builds the acid stone's multi-line tooltip from translation keys, choosing each line by which
 * modifier keys are held and which difficulty the world has active. It returns five
 * newline-separated lines: the slot name, the main text, the Alt line, the Ctrl line and the
 * upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAcidStoneReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgrText = "";
		String lore = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String Function1TweakText = "";
		String Function2TweakText = "";
		String accName = "";
		String accSlot = "";
		accName = "acid_stone";
		accSlot = "crystal";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + accSlot).getString();
		upgrText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accName + ".lore").getString();
		// With Shift held, the main text follows the world difficulty. Nova is tested first, so if
		// both the Nova and Omega flags are set the Nova text wins. Without Shift, a hint to hold
		// Shift appears instead.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Alt swaps its hint for the Nova tweak text and Ctrl swaps its hint for the Omega tweak
		// text. Each key is checked on its own, so both can show at once.
		if (Screen.m_96639_()) {
			Function1TweakText = Component.m_237115_("tooltip.alterlands." + accName + ".nova_tweaks").getString();
		} else {
			Function1TweakText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			Function2TweakText = Component.m_237115_("tooltip.alterlands." + accName + ".omega_tweaks").getString();
		} else {
			Function2TweakText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotText + "\n" + mainText + "\n" + Function1TweakText + "\n" + Function2TweakText + "\n" + upgrText;
	}
}
