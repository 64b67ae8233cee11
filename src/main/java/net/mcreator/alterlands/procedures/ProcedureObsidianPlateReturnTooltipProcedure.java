/*
 * Returns the obsidian plate tooltip as three newline-joined translated lines: the immunizer slot
 * name, the .main text and the upgradeable note. Nothing depends on held keys or world difficulty,
 * so no level is needed.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureObsidianPlateReturnTooltipProcedure {
	public static String execute() {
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

		accesoryName = "obsidian_plate";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// Unlike the other tooltip builders here, the main text has no Nova or Omega variant and
		// no key-gated prompt.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
