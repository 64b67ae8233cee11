/*
 * Returns the tooltip for the volcanic_wood_core accessory as one newline-separated string. Every
 * line is resolved from translation keys at call time, with variants picked from the Shift, Alt
 * and Ctrl states reported by the client screen. The lines come in a fixed order: slot, main text,
 * nova tweaks, omega tweaks, upgradeable note.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureVolcanicWoodCoreReturnTooltipProcedure {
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

        accesoryName = "volcanic_wood_core";
        slot = "core";

        // Resolves tooltip.alterlands.accessory.slot.core, a shared slot key that is not named
        // after this item.
        slotText = Component.translatable("tooltip.alterlands.accessory.slot." + slot).getString();

        upgradabilityText = Component.translatable("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.translatable("tooltip.alterlands." + accesoryName + ".lore").getString();

        // Holding Shift reveals the description for the active difficulty, read from the world's
        // saved variables on each call. Nova is tested before Omega, and the .main key covers the
        // case where neither is active.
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

        // Each tweak line falls back to a generic key hint (accessory.alt or accessory.ctrl) until
        // its own modifier is held.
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
