/*
 * Builds the tooltip text for the soul heavysteel shield accessory from translation keys. The text
 * depends on which modifier keys are held and on the world's difficulty flags. Each of the three
 * key checks either shows a detailed section or a short prompt key in its place. The sections are
 * joined with newlines: slot, main, Nova tweaks, Omega tweaks and upgradeable lines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulHeavysteelShieldReturnTooltipProcedure {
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

		accesoryName = "soul_heavysteel_shield";
        slot = "shield";

        // Keys are built by concatenation, so slot "shield" resolves
        // tooltip.alterlands.accessory.slot.shield, and accesoryName forms the
        // tooltip.alterlands.soul_heavysteel_shield.* prefix used below.
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

        // World difficulty is read only when the check tied to the Shift prompt passes. Nova is
        // tested before Omega, so with both flags set the .nova text is shown, and with neither
        // the .main text.
        if (Screen.m_96638_()) {
            // Main tooltip.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
            } else {
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
            }
        } else {
            // Prompt to access more information. ( Shift )
            mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
        }
        // This check is independent of the Shift check, so the Nova tweaks can show while the main
        // line is still a prompt.
        if (Screen.m_96639_()) {
            // --- Select and display current Nova tweaks.
            novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
        } else {
            // Prompt to access more information. ( ALT )
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
        }
        if (Screen.m_96637_()) {
            // --- Select and display current Omega tweaks.
            omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
        } else {
            // Prompt to access more information. ( CTRL )
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
        }
        // With no modifier held the result is the slot text, then the shift, alt and ctrl prompts,
        // then the upgradeable text, five lines in all.
        return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
