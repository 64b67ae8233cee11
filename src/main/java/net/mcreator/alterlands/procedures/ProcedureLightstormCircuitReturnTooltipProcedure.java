/*
 * Builds the lightstorm circuit's tooltip as one newline-separated string from translation keys.
 * It has four lines: the slot name, a main line chosen by a Screen modifier-key check and the
 * world's difficulty flags, a nova-tweaks line gated by a second key check, and the upgradeable
 * notice.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureLightstormCircuitReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String accesoryName = "";
		String slot = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainText = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		accesoryName = "lightstorm_circuit";
		slot = "immunizer";
		// Keys are composed from the name and slot, here giving
		// "tooltip.alterlands.accessory.slot.immunizer".
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Without the first modifier key held, the main line is the generic hint from
		// "tooltip.alterlands.accessory.shift" instead of the description.
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so if both world flags are set the nova text wins.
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
		// The second key check swaps the generic "accessory.alt" hint for
		// "tooltip.alterlands.lightstorm_circuit.nova_tweaks".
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
		// The result is exactly four lines, in the order slot, main, nova tweaks, upgradeability.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + upgradabilityText;
	}
}
