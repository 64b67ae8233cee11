package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * This tooltip has four lines: slot, main text, Omega tweaks and the upgradeable note, with no
 * Nova line.
 */
public class ProcedureZombifiedPiglinToothReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		// Strings de los distintos textos que se mostrarán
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
		// Nombre del accesorio y su ranura.
		accesoryName = "zombified_piglin_tooth";
		slot = "special";
		// Los textos se cargan desde el lang. Como ninguno de estos strings depende de las condiciones, se puede hacer fuera de la condicional.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Si se pulsa Shift, se opta por la versión más desarrollada del tooltip. Si no se pulsa, se muestra un texto explicando que puede pulsarse Shift para ver más.
		if (Screen.m_96638_()) {
			// Si Omega está activo, se muestra el texto correspondiente.
			if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				// Only the Omega flag is read, so under Nova the plain main text is shown.
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Texto de la dificultad Nova según se pulse Alt; no forma parte del tooltip devuelto.
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// Si se pulsa Ctrl, se muestran los textos correspondientes a la dificultad Omega. Si no, se muestra un texto explicando que puede pulsarse Ctrl para ver más.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}

		// Alt changes nothing visible because the Nova text is left out, while Ctrl still swaps
		// the Omega line.
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
