/*
 * Builds the five-line tooltip text for the miraculous_crown accessory, resolving each line from a
 * translation key with Component.m_237115_(...).getString(). Three static Screen checks each
 * choose between an item-specific key and a generic accessory prompt key, and the description line
 * also reads the world's Nova and Omega flags from AlterlandsModVariables.WorldVariables.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureMiraculousCrownReturnTooltipProcedure {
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
		Name = "miraculous_crown";
		Slot2 = "special";
		// Slot2 is "special", so this resolves tooltip.alterlands.accessory.slot.special.
		Slot = Component.m_237115_("tooltip.alterlands.accessory.slot." + Slot2).getString();
		Upgradability = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		Lore = Component.m_237115_("tooltip.alterlands." + Name + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested before Omega, so when both flags are true the .nova key wins; with
			// neither set, .main is used.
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
		// Line order is slot, description, Nova tweaks, Omega tweaks, upgradeable; with all three
		// Screen checks false this gives the slot text, then the accessory.shift, accessory.alt
		// and accessory.ctrl prompts, then the upgradeable line.
		return Slot + "\n" + Tooltip + "\n" + ToolTipNOVATweaks + "\n" + ToolTipOMEGATweaks + "\n" + Upgradability;
	}
}
