/*
 * Builds a five-line tooltip string for the frigid plated shield from translation keys, each
 * resolved through Component.m_237115_ and getString. In order, the lines are the slot label, a
 * main description, a Nova tweaks line, an Omega tweaks line and the upgradeable note. Each of the
 * three middle lines shows item text only while Screen.m_96638_, m_96639_ or m_96637_ returns
 * true, and a shared hint key otherwise. The main text also picks the nova, omega or main key from
 * the world's difficulty flags.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureFrigidPlatedShieldReturnTooltipProcedure {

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
                accesoryName = "frigid_plated_shield";
                slot = "shield";
                // Keys are built by joining the parts; with slot "shield" this gives
                // tooltip.alterlands.accessory.slot.shield.
                slotText = Component.m_237115_(("tooltip.alterlands.accessory.slot" + '.' + slot)).getString();
                upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
                loreText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "lore").getString();
                if (Screen.m_96638_()) {
                        // Nova is tested first, so when both world flags are true the nova key
                        // wins; unlike the function procedures, this code does not read the config
                        // switches.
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
                if (Screen.m_96639_()) {
                        // The parts join with '.' and '_', which gives
                        // tooltip.alterlands.frigid_plated_shield.nova_tweaks.
                        novaTweaksText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "nova" + '_' + "tweaks").getString();
                } else {
                        novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
                }
                if (Screen.m_96637_()) {
                        omegaTweaksText = Component.m_237115_("tooltip.alterlands" + '.' + accesoryName + '.' + "omega" + '_' + "tweaks").getString();
                } else {
                        omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
                }
                // The join order fixes the line positions; for example, with no modifier key held,
                // the result is the slot label, then the shift, alt and ctrl hints, then the
                // upgradeable text.
                return slotText + "\n" + mainText + "\n" + novaTweaksText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
        }
}
