/*
 * Builds the tooltip text for the ancient knowledge core accessory from translation keys. The main
 * paragraph is chosen by Screen.m_96638_() and by the world's difficulty flags. Keys follow the
 * form tooltip.alterlands.<accessory>.<part>, and shared accessory-wide keys supply the slot
 * label, the upgrade note and the fallback hint.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureAncientKnowledgeCoreReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String mainText = "";
		String slotText = "";
		String upgradabilityText = "";
		String loreText = "";
		String mainTextNova = "";
		String mainTextOmega = "";
		String novaTweaksText = "";
		String omegaTweaksText = "";
		// Texts handling
		String accesoryName = "";
		String slot = "";
		// These two values build the keys below; for example, slot "core" gives the key
		// tooltip.alterlands.accessory.slot.core.
		accesoryName = "ancient_knowledge_core";
		slot = "core";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// When Screen.m_96638_() is false, the main paragraph is replaced by the shared
		// accessory.shift hint, so the detailed text shows only while that check holds.
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so when both world flags are set the nova text wins;
			// when neither is set, the default .main key is used.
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
		// Only four parts are joined, in this order: slot, main, lore and upgradability. A newline
		// separates each part, so the result always holds exactly three newlines.
		return slotText + "\n" + mainText + "\n" + loreText + "\n" + upgradabilityText;
	}
}
