/*
 * Builds the shielded charger accessory's tooltip string from keys under tooltip.alterlands and
 * joins them with newlines in a fixed order: slot, main text, Nova tweaks, Omega tweaks and
 * upgradeability. Each of the three middle lines shows the accessory's own text only while its
 * Screen check (m_96638_, m_96639_ or m_96637_) is true, and otherwise shows a generic hint key.
 * The main line also depends on the world's difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureShieldedChargerReturnTooltipProcedure {
	/**
	 * returns the string text of the tooltip based on item
	 */
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String accesoryName = "";
		String slot = "";
		// The accessory name and slot are spliced into the keys, so slot "shield" gives the key
		// tooltip.alterlands.accessory.slot.shield.
		accesoryName = "shielded_charger";
		slot = "shield";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// The Nova flag is checked first, so the .nova text wins when both flags are set. The
			// .main key is used only when neither flag is set.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();

			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The return line puts the text in the order slot, main, nova tweaks, omega tweaks,
		// upgradeable, with one line each.
		return slotText +
				"\n" + mainText +
				"\n" + novaTweaksText +
				"\n" + omegaTweaksText +
				"\n" + upgradabilityText;
	}
}
