package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

/**
 * Unlike the other accessory tooltips, this one ignores held keys and difficulty and takes no
 * world.
 */
public class ProcedureYellowBalloonReturnTooltipProcedure {
	public static String execute() {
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
		accesoryName = "yellow_balloon";
		slot = "special";
		// Los textos se cargan desde el lang.
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// El Globo Amarillo no tiene efecto diferente por dificultades, por lo que se puede cargar el valor directamente.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		// Three lines: slot, main text and the upgradeable note.
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
