/*
 * Produces the tooltip for the_penetrator, a "special"-slot accessory, as five "\n"-joined lines
 * built from translation keys via Component.m_237115_ and getString. Which variant each line uses
 * depends on m_96638_, m_96639_, m_96637_ and the world's nova and omega difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureThePenetratorReturnTooltipProcedure {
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
		accesoryName = "the_penetrator";
		slot = "special";
		// Resolves the key "tooltip.alterlands.accessory.slot.special".
		slotText = Component.m_237115_(("tooltip.alterlands.accessory.slot.") + (slot)).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".lore")).getString();
		if (Screen.m_96638_()) {
			// With m_96638_ true, nova is checked before omega, so a world with both flags shows
			// ".nova", and one with neither shows ".main".
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".nova")).getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				mainText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".omega")).getString();
			} else {
				mainText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".main")).getString();
			}
		} else {
			// With m_96638_ false, the shared shift hint replaces the main text.
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".nova_tweaks")).getString();
		} else {
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// With m_96637_ false, the shared "accessory.ctrl" hint replaces the omega tweaks text.
		if (Screen.m_96637_()) {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + (accesoryName) + (".omega_tweaks")).getString();
		} else {
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The upgradeable line always comes last, after slot, main and both tweak lines.
		return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
