/*
 * Builds the redstone_memory_cell accessory tooltip from translation keys for the special slot.
 * When Screen.m_96638_ is true, the main line comes from .nova, .omega or .main, checking the
 * world's Nova flag before Omega; otherwise it falls back to accessory.shift. The third line is
 * the .omega_tweaks text when Screen.m_96637_ is true, and the accessory.ctrl key otherwise.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRedstoneMemoryCellReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String MainText = "";
		String slotText = "";
		String upgradeable = "";
		String lore = "";
		String MainTextNova = "";
		String MainTextOmega = "";
		String novaTweaks = "";
		String omegaTweaks = "";
		String accesoryName = "";
		String slot = "";
		accesoryName = "redstone_memory_cell";
		slot = "special";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// The difficulty flags are read straight from the world variables, without the
		// DifficultyConfiguration toggles checked by the consume and tick procedures.
		if (Screen.m_96638_()) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				MainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				MainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				MainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			MainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaks = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaks = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaks = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaks = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Layout is slot text, then the main text or shift hint, then the omega tweak or ctrl
		// hint, then the upgradeable line, each on its own line.
		return slotText + "\n" + MainText + "\n" + omegaTweaks + "\n" + upgradeable;
	}
}
