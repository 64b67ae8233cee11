/*
 * Builds the irradiated skeletal spider amulet tooltip from translated keys, using the results of
 * m_96638_, m_96639_ and m_96637_ and the world's Nova and Omega flags. It returns five
 * newline-joined lines, including both tweak lines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureIrradiatedSkeletalSpiderAmuletReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String advancedText = "";
		String slottedText = "";
		String xSlotsText = "";
		String randomText = "";
		String cooldownNovaText = "";
		String cooldownOmegaText = "";
		String slot1Text = "";
		String slot2Text = "";
		String nameID = "";
		String slot = "";
		nameID = "irradiated_skeletal_spider_amulet";
		slot = "amulet";
		slottedText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		xSlotsText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		randomText = Component.m_237115_("tooltip.alterlands." + nameID + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova wins over Omega when both flags are set, and neither set gives the "main" key;
			// when m_96638_ is false, the "accessory.shift" hint replaces all three.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				advancedText = Component.m_237115_("tooltip.alterlands." + nameID + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				advancedText = Component.m_237115_("tooltip.alterlands." + nameID + ".omega").getString();
			} else {
				advancedText = Component.m_237115_("tooltip.alterlands." + nameID + ".main").getString();
			}
		} else {
			advancedText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// m_96639_ and m_96637_ are read independently, so when both are true the nova_tweaks and
		// omega_tweaks lines both appear.
		if (Screen.m_96639_()) {
			slot1Text = Component.m_237115_("tooltip.alterlands." + nameID + ".nova_tweaks").getString();
		} else {
			slot1Text = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			slot2Text = Component.m_237115_("tooltip.alterlands." + nameID + ".omega_tweaks").getString();
		} else {
			slot2Text = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Result order is slot, advanced, slot1Text, slot2Text, upgradeable note; for example,
		// with all three checks false: slot text, shift hint, alt hint, ctrl hint, upgradeable.
		return slottedText + "\n" + advancedText + "\n" + slot1Text + "\n" + slot2Text + "\n" + xSlotsText;
	}
}
