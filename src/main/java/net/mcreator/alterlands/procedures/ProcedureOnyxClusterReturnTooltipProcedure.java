/*
 * Builds a multi-line tooltip for the onyx cluster accessory, with each line read from a
 * translation key in tooltip.alterlands. The description line depends on Screen.m_96638_ and on
 * the world's difficulty flags. The two tweak lines depend on Screen.m_96639_ and Screen.m_96637_,
 * and a generic hint key is shown while each modifier test is false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureOnyxClusterReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String soporte = "";
		String Sopo = "";
		String Mejora = "";
		String Anecdota = "";
		String RACCT = "";
		String Exceso = "";
		String Prof = "";
		String CROC = "";
		String AccsName = "";
		String Slot = "";
		AccsName = "onyx_cluster";
		Slot = "crystal";
		// Slot "crystal" gives the key tooltip.alterlands.accessory.slot.crystal.
		Sopo = Component.m_237115_("tooltip.alterlands.accessory.slot." + Slot).getString();
		Mejora = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		Anecdota = Component.m_237115_("tooltip.alterlands." + AccsName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is checked before Omega, so if both flags are set the .nova text is shown.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				soporte = Component.m_237115_("tooltip.alterlands." + AccsName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				soporte = Component.m_237115_("tooltip.alterlands." + AccsName + ".omega").getString();
			} else {
				soporte = Component.m_237115_("tooltip.alterlands." + AccsName + ".main").getString();
			}
		} else {
			soporte = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// The alt line falls back to the accessory.alt hint and the ctrl line to the
		// accessory.ctrl hint.
		if (Screen.m_96639_()) {
			CROC = Component.m_237115_("tooltip.alterlands." + AccsName + ".nova_tweaks").getString();
		} else {
			CROC = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			Prof = Component.m_237115_("tooltip.alterlands." + AccsName + ".omega_tweaks").getString();
		} else {
			Prof = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Five lines joined by "\n": slot, description, nova tweaks, omega tweaks and the
		// upgradeable note.
		return Sopo + "\n" + soporte + "\n" + CROC + "\n" + Prof + "\n" + Mejora;
	}
}
