/*
 * Builds the omniscient fruit's tooltip string for the immunizer slot from translation keys. Three
 * Screen checks each choose between detailed text and a hint key. The main line additionally
 * follows the world's nova and omega difficulty flags, with nova checked first.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOmniscentFruitReturnTooltipProcedure {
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

		// With these values, keys take the form tooltip.alterlands.omniscent_fruit.<suffix>, and
		// the slot key ends in .immunizer.
		accesoryName = "omniscent_fruit";
		slot = "immunizer";

		////Translations

		//Slot & Upgradability
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

		//Main Effect
		if (Screen.m_96638_()) {
			// When both difficulty flags are true, the nova text is shown; with neither set, the
			// .main text is used.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		//Nova Tweaks
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}

		//Omega Tweaks
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// The lines are joined in this order: slot, main, omega tweaks, lore, upgradability.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
