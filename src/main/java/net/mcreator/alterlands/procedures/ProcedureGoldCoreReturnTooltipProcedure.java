package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the gold core tooltip as one string of five lines joined by "\n": slot, main, nova
 * tweaks, omega tweaks, upgradeability.
 */
public class ProcedureGoldCoreReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		// Hago Inicializamiento de todas las variables que voy a utilizar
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
		// Asigno los valores a las variables
		accesoryName = "gold_core";
		// Gives the slot key "tooltip.alterlands.accessory.slot.core".
		slot = "core";
		// Sección que agrega textos dependientes de la dificultad (normal, nova, omega)
		// Texto que indica el slot que usa el accesorio
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		// Texto que indica si el accesorio puede o no ser mejorado en la mesa de mejoras
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		// Texto con lore del objeto
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Textos que se activan cuando se presiona Shift (SIN APLICAR TWEAKS)
		if (Screen.m_96638_()) {
			// Nova is checked first, so when both flags are set the nova text is shown; with
			// neither set the ".main" key is used, e.g. "tooltip.alterlands.gold_core.main".
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Textos que se activan cuando se presiona Alt (CON TWEAKS ACTIVOS)
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Textos que se activan cuando se presiona Control (CON TWEAKS DEL MODO OMEGA ACTIVOS)
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Every part is always set, so the result always has five lines; while Alt or Control is
		// not held, those lines carry the hint keys instead of the tweak texts.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
