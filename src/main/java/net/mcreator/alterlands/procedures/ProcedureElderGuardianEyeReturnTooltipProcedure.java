/*
 * Builds the tooltip for the elder_guardian_eye accessory in the immunizer slot from
 * tooltip.alterlands translation keys. The main line consults only the Omega flag, not Nova. The
 * result joins the slot, main, omega tweaks and upgradability lines with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureElderGuardianEyeReturnTooltipProcedure {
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
		accesoryName = "elder_guardian_eye";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is not checked here, so with Nova active and Omega off, the .main text is
			// shown.
			if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".main").getString();
			}
		} else {
			// When the Screen.m_96638_ check is false, the generic accessory.shift hint replaces
			// the main text.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// When the Screen.m_96637_ check is false, the generic accessory.ctrl hint stands in for
		// the omega_tweaks text.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip." + "alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Example with both checks false: the slot text, the shift hint, the ctrl hint and the
		// upgradability text, one per line.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
