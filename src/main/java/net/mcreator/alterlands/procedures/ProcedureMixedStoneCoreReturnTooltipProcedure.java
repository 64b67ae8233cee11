/*
 * Builds the five-line tooltip text for the mixed_stone_core accessory from translation keys
 * resolved with Component.m_237115_(...).getString(). Each of three static Screen checks picks an
 * item-specific line or a generic accessory prompt, and the description line also depends on the
 * world's Nova and Omega flags in AlterlandsModVariables.WorldVariables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMixedStoneCoreReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String Tooltip = "";
		String Slot = "";
		String Upgradability = "";
		String Lore = "";
		String TooltipNova = "";
		String TooltipOmega = "";
		String ToolTipNOVATweaks = "";
		String ToolTipOMEGATweaks = "";
		String Name = "";
		String Slot2 = "";
		Name = "mixed_stone_core";
		Slot2 = "core";
		// Slot2 is "core", so this resolves tooltip.alterlands.accessory.slot.core.
		Slot = Component.m_237115_("tooltip.alterlands.accessory.slot." + Slot2).getString();
		Upgradability = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		Lore = Component.m_237115_("tooltip.alterlands." + Name + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked first, so if both difficulty flags are true the .nova key is shown;
			// if neither is, .main is shown.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true) {
				Tooltip = Component.m_237115_("tooltip.alterlands." + Name + ".nova").getString();
			} else {
				if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true) {
					Tooltip = Component.m_237115_("tooltip.alterlands." + Name + ".omega").getString();
				} else {
					Tooltip = Component.m_237115_("tooltip.alterlands." + Name + ".main").getString();
				}
			}
		} else {
			Tooltip = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			ToolTipNOVATweaks = Component.m_237115_("tooltip.alterlands." + Name + ".nova_tweaks").getString();
		} else {
			ToolTipNOVATweaks = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			ToolTipOMEGATweaks = Component.m_237115_("tooltip.alterlands." + Name + ".omega_tweaks").getString();
		} else {
			ToolTipOMEGATweaks = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Joined with newlines as slot, description, Nova tweaks, Omega tweaks, upgradeable; for
		// example, with all Screen checks false the middle three lines are the accessory.shift,
		// accessory.alt and accessory.ctrl prompts.
		return Slot + "\n" + Tooltip + "\n" + ToolTipNOVATweaks + "\n" + ToolTipOMEGATweaks + "\n" + Upgradability;
	}
}
