/*
 * Builds the Freezed Bone tooltip as three newline-joined translated lines: the immunizer slot
 * name, the main description and the upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureFreezedBoneReturnTooltipProcedure {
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
		accesoryName = "freezed_bone";
		slot = "immunizer";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// No modifier key or world state is read here, so the main line is always the .main key
		// and the method needs no world argument.
		mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
		return slotText + "\n" + mainText + "\n" + upgradabilityText;
	}
}
