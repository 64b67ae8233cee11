/*
 * Builds a multi-line tooltip string for the reactive_7 accessory from translation keys made of
 * the accessory name and its slot, immunizer. The main line depends on Screen.m_96638_ and, when
 * that is true, on the world's Nova and Omega difficulty flags. Nova is checked first. The parts
 * are resolved with getString and joined by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReactive7ReturnTooltipProcedure {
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
		accesoryName = "reactive_7";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// When this is false, the generic accessory.shift key takes the place of the description.
		// When it is true and both difficulty flags are set, the .nova key wins because it is
		// tested before .omega.
		if (Screen.m_96638_()) {
			// The difficulty flags are read straight from the world variables, without the
			// DifficultyConfiguration toggles that the consume and tick procedures also require.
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
		// Layout is slot text, then the main text or shift hint, then lore, then the upgradeable
		// line, one per line.
		return slotText + "\n" + MainText + "\n" + lore + "\n" + upgradeable;
	}
}
