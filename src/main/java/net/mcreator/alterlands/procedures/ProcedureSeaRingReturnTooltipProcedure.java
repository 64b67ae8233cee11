/*
 * Builds the sea ring's tooltip text from translation keys, choosing some lines by modifier-key
 * checks and by the world's difficulty flags. Each key-dependent line shows either the detailed
 * text or a shared fallback prompt key. The chosen lines are then joined with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSeaRingReturnTooltipProcedure
{
	public static String execute(LevelAccessor world)
	{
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
		accesoryName = "sea_ring";
		slot = "ring";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// When this check fails, the main line is the shared accessory.shift prompt; otherwise the
		// world's difficulty flags pick the text.
		if (Screen.m_96638_())
		{
			// Nova is checked before omega, so with both flags set the .nova text wins; for
			// example, nova active gives tooltip.alterlands.sea_ring.nova.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)
			{
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			}
			else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)
			{
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			}
			else
			{
				mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		}
		else
		{
			mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The result of this check picks between the .nova_tweaks key and the accessory.alt
		// prompt.
		if (Screen.m_96639_())
		{
			novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		}
		else
		{
			novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_())
		{
			omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		}
		else
		{
			omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// The result has four lines, in this order: slot, main text, omega tweaks and the
		// upgradeable note.
		return (slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText);
	}
}
