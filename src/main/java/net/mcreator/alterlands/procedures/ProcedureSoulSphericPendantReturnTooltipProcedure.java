/*
 * Builds the tooltip text for the soul spheric pendant accessory, which goes in the amulet slot.
 * Translation keys are chosen by held modifier keys and world difficulty flags. Each key check
 * picks either a detailed section or a short prompt key. The lines returned are slot, main, Omega
 * tweaks and upgradeable, joined with newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulSphericPendantReturnTooltipProcedure {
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

		accesoryName = "soul_spheric_pendant";
        slot = "amulet";

        // Keys are built by concatenation, so slot "amulet" resolves
        // tooltip.alterlands.accessory.slot.amulet, and accesoryName forms the
        // tooltip.alterlands.soul_spheric_pendant.* prefix.
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

        // Difficulty flags are read only when the Shift-prompt check passes. Nova is tested before
        // Omega, so it wins when both are set; with neither set, the .main key applies.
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
        if (Screen.m_96639_()) {
            // --- Select and display current Nova tweaks.
            novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
        } else {
            // Prompt to access more information. ( ALT )
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
        }
        // This check is independent of the others, so the Omega tweaks can show alone.
        if (Screen.m_96637_()) {
            // --- Select and display current Omega tweaks.
            omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
        } else {
            // Prompt to access more information. ( CTRL )
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
        }
        // The result has four lines, and the Nova tweaks text is not among them; with no key held
        // it reads slot, shift prompt, ctrl prompt, then upgradeable.
        return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
	}
}
