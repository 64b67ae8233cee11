/*
 * Builds a three-line tooltip string for the hoglin_tusk accessory from translation keys: the
 * label of the "special" slot, the main text, and the upgradeable line, joined by newlines. It
 * takes no input and keeps no state.
 */
package net.mcreator.alterlands.procedures;

import net.minecraft.network.chat.Component;

public class ProcedureHoglinTuskReturnTooltipProcedure {
    public static String execute() {
        String main = "";
        String slot = "";
        String upgradeable = "";
        String lore = "";
        String nova = "";
        String omega = "";
        String novaTweaks = "";
        String omegaTweaks = "";
        String accessoryName = "";
        String accessorySlot = "";

        // --- Configuración ---
        accessoryName = "hoglin_tusk";
        accessorySlot = "special";

        // --- Construcción del tooltip ---
        slot = Component.m_237115_("tooltip.alterlands.accessory.slot." + accessorySlot).getString();
        upgradeable = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
        lore = Component.m_237115_("tooltip.alterlands." + accessoryName + ".lore").getString();
        main = Component.m_237115_("tooltip.alterlands." + accessoryName + ".main").getString();

        // --- Ensamblaje final ---
        return slot + "\n"
            + main + "\n"
            + upgradeable;
    }
}
