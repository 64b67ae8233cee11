/*
 * Builds the tooltip text for the fused_stone_core accessory by resolving translation keys through
 * Component.m_237115_ and getString. It joins four strings with newlines, in this order: slot,
 * main, omega tweaks and upgradeable. Each of the main and omega strings switches between detail
 * text and a prompt key, depending on Screen.m_96638_ and Screen.m_96637_. When the main detail
 * text is shown, it is chosen from the world variables, with isNovaDifficultyActive checked before
 * isOmegaDifficultyActive.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFusedStoneCoreReturnTooltipProcedure {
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
		// These fragments are spliced into the keys below; for example, slot core gives
		// tooltip.alterlands.accessory.slot.core.
		accesoryName = "fused_stone_core";
		slot = "core";
		//Slot
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		//Upgradable or not
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		//Get the lore of the item
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		//Shift
		if (Screen.m_96638_()) {
			// Nova text wins when both flags are set, because the omega flag is read only in the
			// else branch.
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
		//Alt
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		//Ctrl
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
