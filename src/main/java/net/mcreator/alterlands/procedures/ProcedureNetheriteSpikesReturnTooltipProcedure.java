/*
 * Produces the netherite spikes tooltip: five translated lines joined with newline characters.
 * Slot text comes from the amulet slot key, and the upgradeable notice closes the tooltip. The
 * main line shows nova, omega or main text while Screen.m_96638_ is true. Each tweaks line shows
 * its own text while m_96639_ or m_96637_ is true. Otherwise the generic shift, alt or ctrl hint
 * key is used.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureNetheriteSpikesReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String accesoryName = "";
        String slot = "";
		String slotTextTmp = "";
		String upgradeableTextTmp = "";
		String loreTextTmp = "";
		String mainTextTmp = "";
		String novaTextTmp = "";
		String omegaTextTmp = "";
		String novaTweaksTextTmp = "";
		String omegaTweaksTextTmp = "";
		accesoryName = "netherite_spikes";
		// Gives the slot key tooltip.alterlands.accessory.slot.amulet.
		slot = "amulet";
		slotTextTmp = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeableTextTmp = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// The nova flag is checked first, so it overrides an active omega flag.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainTextTmp = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksTextTmp = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksTextTmp = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksTextTmp = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example with only m_96637_ true: amulet slot text, shift hint, alt hint,
		// netherite_spikes.omega_tweaks text, then the upgradeable notice.
		return slotTextTmp + "\n" + mainTextTmp + "\n" + novaTweaksTextTmp + "\n" + omegaTweaksTextTmp + "\n" + upgradeableTextTmp;
	}
}
