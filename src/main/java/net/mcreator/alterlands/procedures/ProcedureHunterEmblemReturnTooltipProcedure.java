/*
 * Builds a five-line tooltip for the hunter_emblem accessory from translation keys. The main line
 * is the accessory.shift prompt unless Screen.m_96638_() is true; then it picks the nova, omega or
 * plain main text from the world's AlterlandsModVariables difficulty flags. The next two lines
 * swap between prompt keys and tweak texts according to Screen.m_96639_() and Screen.m_96637_().
 * The slot line opens the result and the upgradeable line closes it.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureHunterEmblemReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String main = "";
		String slot = "";
		String upgradeable = "";
		String lore = "";
		String nova = "";
		String omega = "";
		String novaTweaks = "";
		String omegaTweaks = "";
		String accessoryName = "";
		String accessorySlot = "";
		accessoryName = "hunter_emblem";
		accessorySlot = "amulet";
		// Keys are formed by concatenation, for example tooltip.alterlands.accessory.slot.amulet
		// or tooltip.alterlands.hunter_emblem.nova.
		slot = Component.m_237115_("tooltip.alterlands.accessory.slot." + accessorySlot).getString();
		upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		lore = Component.m_237115_("tooltip.alterlands." + accessoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested first, so when both isNovaDifficultyActive and
			// isOmegaDifficultyActive are true, the nova text wins.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				main = Component.m_237115_("tooltip.alterlands." + accessoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				main = Component.m_237115_("tooltip.alterlands." + accessoryName + ".omega").getString();
			} else {
				main = Component.m_237115_("tooltip.alterlands." + accessoryName + ".main").getString();
			}
		} else {
			main = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The two tweak lines depend on neither the difficulty flags nor each other. With only
		// m_96637_() true, the output is the slot, the accessory.shift text, the accessory.alt
		// text, the omega_tweaks text, and the upgradeable line.
		if (Screen.m_96639_()) {
			novaTweaks = Component.m_237115_("tooltip.alterlands." + accessoryName + ".nova_tweaks").getString();
		} else {
			novaTweaks = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaks = Component.m_237115_("tooltip.alterlands." + accessoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaks = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slot + "\n" + main + "\n" + novaTweaks + "\n" + omegaTweaks + "\n" + upgradeable;
	}
}
