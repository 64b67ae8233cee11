/*
 * Builds the hover text for the ribbotoxin sample accessory from translation keys formed from its
 * name and its immunizer slot. Held modifier keys choose between detail lines and hint lines, and
 * the world's difficulty flags choose which detail text appears.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureRibbotoxinSampleReturnTooltipProcedure {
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

        accesoryName = "ribbotoxin_sample";
        slot = "immunizer";

        slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();
        upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();

        // Screen reports the client's keyboard state at the moment the tooltip is built. Holding
        // Shift shows the detail text, and because Nova is checked before Omega, the Nova text
        // wins when both world flags are set.
        if (Screen.hasShiftDown()) {
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega").getString();
            } else {
                mainText = Component.translatable("tooltip.alterlands." + accesoryName + ".main").getString();
            }
        } else {
            // Without Shift, the line is a shared hint key instead of accessory text.
            mainText = Component.translatable("tooltip.alterlands.accessory.shift").getString();
        }

        if (Screen.hasAltDown()) {
            novaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
        } else {
            novaTweaksText = Component.translatable("tooltip.alterlands.accessory.alt").getString();
        }


        // Holding Ctrl swaps the shared ctrl hint for this accessory's omega tweaks text.
        if (Screen.hasControlDown()) {
            omegaTweaksText = Component.translatable("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
        } else {
            omegaTweaksText = Component.translatable("tooltip.alterlands.accessory.ctrl").getString();
        }

        // Four lines are joined by newlines. With no key held, this gives the slot name, the Shift
        // hint, the Ctrl hint and the upgradeable note.
        return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
    }
}
