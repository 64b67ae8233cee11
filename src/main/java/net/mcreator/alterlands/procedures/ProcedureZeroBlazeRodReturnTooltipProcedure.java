package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds the zero blaze rod tooltip with slot, main text, Nova tweaks, Omega tweaks and the
 * upgradeable note, one per line.
 */
public class ProcedureZeroBlazeRodReturnTooltipProcedure {
    /**
     * Nothing is cached, so every call re-reads the held keys and the difficulty flags.
     */
    public static String execute(LevelAccessor world) {
        // Strings de los distintos textos que se mostrarán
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
        // Nombre del accesorio y su ranura.
        accesoryName = "zero_blaze_rod";
        slot = "special";
        // Los textos se cargan desde el lang. Como ninguno de estos strings depende de las condiciones, se puede hacer fuera de la condicional.
        slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
        upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
        // Si se pulsa Shift, se opta por la versión más desarrollada del tooltip. Si no se pulsa, se muestra un texto explicando que puede pulsarse Shift para ver más.
        if (Screen.m_96638_()) {
            // Si Nova o Omega están activos, se muestran los textos correspondientes.
            if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
                // Nova is checked before Omega, so with both flags on the Nova text is shown.
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
            } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
            } else {
                mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
            }
        } else {
            // Without Shift, the difficulty flags are never read.
            mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
        }
        // Si se pulsa Alt, se muestran los textos correspondientes a la dificultad Nova. Si no, se muestra un texto explicando que puede pulsarse Alt para ver más.
        if (Screen.m_96639_()) {
            novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
        } else {
            novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
        }
        // Si se pulsa Ctrl, se muestran los textos correspondientes a la dificultad Omega. Si no, se muestra un texto explicando que puede pulsarse Ctrl para ver más.
        if (Screen.m_96637_()) {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
        } else {
            omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
        }

        // There are always five lines, because the held keys only swap what each line says.
        return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
    }
}
