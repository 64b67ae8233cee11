/*
 * Builds the multi-line tooltip text for the volcanic_plated_shield accessory from translation
 * keys, choosing each line by which modifier keys the client is holding. The result is five lines
 * joined by newlines: slot, main description, nova tweaks, omega tweaks and the upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVolcanicPlatedShieldReturnTooltipProcedure {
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

        accesoryName = "volcanic_plated_shield";
        slot = "shield";
        // The key is built as tooltip.alterlands.accessory.slot.shield, a shared slot label rather
        // than one named after this item.
        slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();

        upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();

        // With Shift held, the main line depends on the world's difficulty flags. Nova is checked
        // first, so if both flags were set the Nova text wins, and with neither flag the plain
        // .main text is used. Without Shift, a shared hint line takes its place.
        if (Screen.hasShiftDown()) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega").getString();
            } else {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".main").getString();
            }

        } else {
            mainText = Component.translatable("tooltip.alterlands.accessory.shift").getString();

        }

        // Alt and Ctrl each swap their own hint line for the item-specific tweak text
        // independently, so holding both shows both.
        if (Screen.hasAltDown()) {
            novaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();

        } else {
            novaTweaksText = Component.translatable("tooltip.alterlands.accessory.alt").getString();
        }

        if (Screen.hasControlDown()) {
            omegaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();

        } else {
            omegaTweaksText = Component.translatable("tooltip.alterlands.accessory.ctrl").getString();
        }

        return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
    }
}
