/*
 * Builds the tooltip text for the valix ring accessory from translation keys. Lines are chosen by
 * which modifier keys are held and by the world's Nova difficulty flag. The result joins the slot
 * line, the description or a prompt, the Nova tweak line or a prompt, and the upgradeable note,
 * separated by newlines.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureValixRingReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String tooltip1 = "";
		String tooltip2 = "";
		String tooltip3 = "";
		String tooltip4 = "";
		String tooltip1Nova = "";
		String tooltip1Omega = "";
		String tooltip2Nova = "";
		String tooltip2Omega = "";
		String accesoryID = "";
		String accesorySolt = "";
		accesoryID = "valix_ring";
		accesorySolt = "ring";
		// Each key is turned into plain text right away with getString, so the returned String
		// carries no styling.
		tooltip2 = Component.m_237115_("tooltip.alterlands.accessory.slot." + accesorySolt).getString();
		tooltip4 = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		tooltip3 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".lore").getString();
		// When Screen.m_96638_ is true, the description depends on the Nova flag in the world's
		// saved variables. Otherwise the prompt key tooltip.alterlands.accessory.shift is shown.
		if (Screen.m_96638_()) {
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				tooltip1 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".nova").getString();
			} else {
				tooltip1 = Component.m_237115_("tooltip.alterlands." + accesoryID + ".main").getString();
			}
		} else {
			tooltip1 = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// Screen.m_96639_ swaps the alt prompt for the nova_tweaks text.
		if (Screen.m_96639_()) {
			tooltip2Nova = Component.m_237115_("tooltip.alterlands." + accesoryID + ".nova_tweaks").getString();
		} else {
			tooltip2Nova = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		// The four lines always come in this order. With no key held, the result is: slot, shift
		// prompt, alt prompt, upgradeable note.
		return tooltip2 + "\n" + tooltip1 + "\n" + tooltip2Nova + "\n" + tooltip4;
	}
}
