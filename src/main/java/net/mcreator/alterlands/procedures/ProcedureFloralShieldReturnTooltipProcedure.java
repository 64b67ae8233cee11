/*
 * Builds the tooltip text for the floral shield accessory from translation keys, with Shift, Alt
 * and Ctrl each revealing one line and a generic prompt shown when that key is up. The returned
 * string holds the slot, main, nova tweaks, omega tweaks and upgradability lines, in that order.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFloralShieldReturnTooltipProcedure {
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

        // The accessory name is spliced into every item-specific key, as in
        // tooltip.alterlands.floral_shield.main.
        accesoryName = "floral_shield";
        slot = "shield";
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

        // The main text depends on difficulty only while Shift is held; the nova flag is tested
        // before the omega flag, so nova text is shown when both are set.
        if (Screen.m_96638_()) {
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

        // The Alt and Ctrl checks do not depend on each other or on Shift, so several detail lines
        // can show at once.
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

        // A newline separates each part, giving five lines in one string.
        return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n"
                + upgradabilityText;
    }
}
