/*
 * Builds the five-line tooltip string for the frigid wood core, in the same shape as the frigid
 * plated shield's: slot label, main text, Nova tweaks, Omega tweaks and upgradeable note, joined
 * by newlines. Only accesoryName and slot differ. This gives keys under
 * tooltip.alterlands.frigid_wood_core, plus the slot key tooltip.alterlands.accessory.slot.core.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrigidWoodCoreReturnTooltipProcedure {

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
        accesoryName = "frigid_wood_core";
        slot = "core";
        slotText = Component.m_237115_(("tooltip.alterlands.accessory.slot" + '.' + slot)).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "lore").getString();
        // While m_96638_ is false, the main line is the shared shift hint rather than item text;
        // while it is true, the world's Nova flag is tried before Omega, and the config switches
        // are not read.
        if (Screen.m_96638_()) {
            if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
                mainText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "nova").getString();
            } else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
                mainText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "omega").getString();
            } else {
                mainText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "main").getString();
            }
        } else {
            mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
        }
        // The alt and ctrl lines follow the same pattern: m_96639_ true gives nova_tweaks and
        // m_96637_ true gives omega_tweaks, neither depending on the world's difficulty.
        if (Screen.m_96639_()) {
            novaTweaksText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "nova" + '_' + "tweaks").getString();
        } else {
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
        }
        if (Screen.m_96637_()) {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "omega" + '_' + "tweaks").getString();
        } else {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
        }
        // For example, while only m_96638_ is true in a Nova world, the second line is the nova
        // text and the third and fourth are the alt and ctrl hints.
        return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
    }
}
