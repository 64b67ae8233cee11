/*
 * Builds the shadow chitin's shield-slot tooltip from translation keys. It returns six
 * newline-separated lines: slot, main text, nova tweaks, omega tweaks, lore and the upgradeable
 * note. Three of these lines depend on modifier-key checks, and each falls back to a shared
 * accessory prompt key when its check fails.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureShadowChitinReturnTooltipProcedure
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
		accesoryName = "shadow_chitin";
		slot = "shield";
		slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		// When the check passes, the world's nova flag is tested before omega, so .nova wins when
		// both are set; with neither flag set, the base .main text shows.
		if (Screen.m_96638_())
		{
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
		// Each tweaks line is chosen on its own check: for example, only the m_96639_ check being
		// true gives tooltip.alterlands.shadow_chitin.nova_tweaks alongside the accessory.ctrl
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
		return (slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + loreText + "\n" + upgradabilityText);
	}
}
