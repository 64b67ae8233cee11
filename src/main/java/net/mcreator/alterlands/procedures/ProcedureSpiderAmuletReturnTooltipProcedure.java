/*
 * Builds the spider amulet's tooltip as five newline-joined translated lines: slot, main, nova
 * tweaks, omega tweaks and upgradeable. The main line is chosen by Screen.m_96638_ and the world's
 * difficulty flags. The two tweak lines depend on Screen.m_96639_ and Screen.m_96637_, and each
 * falls back to a generic accessory hint key when its check is false.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSpiderAmuletReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String MAIN_T = "";
		String SLOT_T = "";
		String UPG_T = "";
		String LORE_T = "";
		String MAIN_T_NOVA = "";
		String MAIN_T_OMEGA = "";
		String NT_T = "";
		String OT_T = "";
		String accesoryName = "";
		String slot = "";
		// With this name, the main key becomes tooltip.alterlands.spider_amulet.main, .nova or
		// .omega.
		accesoryName = "spider_amulet";
		slot = "amulet";
		SLOT_T = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		UPG_T = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		LORE_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova wins when both difficulty flags are set, because it is tested first.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				MAIN_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				MAIN_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();
			} else {
				MAIN_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
			}
		} else {
			MAIN_T = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			NT_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
		} else {
			NT_T = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			OT_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
		} else {
			OT_T = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Unlike the soulstice version, the omega-tweaks line is included here, placed before the
		// upgradeable line.
		return SLOT_T + "\n" + MAIN_T + "\n" + NT_T + "\n" + OT_T + "\n" + UPG_T;
	}
}
