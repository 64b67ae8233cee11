/*
 * Builds the ray canister's tooltip as a newline-joined string from translation keys. It returns
 * four lines: the immunizer slot label, a main line, a Nova tweaks line and the upgradeable note.
 * Shift reveals the main details, picked by the active difficulty, and Alt reveals the Nova
 * tweaks; without those keys each line shows its hint text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRayCanisterReturnTooltipProcedure {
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
		accesoryName = "ray_canister";
		slot = "immunizer";
		slotText = (Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString());
		upgradabilityText = (Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString());
		loreText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "lore").getString());
		if (Screen.m_96638_()) {
			// Nova is tested before Omega, so the nova text wins if both flags are set.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "nova").getString());
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "omega").getString());
			} else {
				mainText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "main").getString());
			}
		} else {
			mainText = (Component.m_237115_("tooltip.alterlands.accessory." + "shift").getString());
		}
		// Holding Alt swaps the alt hint for the accessory's nova_tweaks text.
		if (Screen.m_96639_()) {
			novaTweaksText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "nova_tweaks").getString());
		} else {
			novaTweaksText = (Component.m_237115_("tooltip.alterlands.accessory." + "alt").getString());
		}
		// The Control-dependent Omega text is computed here, but only the Nova tweaks line goes
		// into the returned string.
		if (Screen.m_96637_()) {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands." + accesoryName + "." + "omega_tweaks").getString());
		} else {
			omegaTweaksText = (Component.m_237115_("tooltip.alterlands.accessory." + "ctrl").getString());
		}
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
