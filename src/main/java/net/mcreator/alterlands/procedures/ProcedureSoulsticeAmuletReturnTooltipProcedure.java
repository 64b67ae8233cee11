/*
 * Builds the soulstice amulet's tooltip as newline-joined translated lines: a slot line, a main
 * line, a nova-tweaks line and the upgradeable line. The main line depends on Screen.m_96638_ and
 * on the world's difficulty flags, and the tweaks line depends on Screen.m_96639_. Whenever a
 * check is false, a generic accessory hint key is shown in that line's place.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureSoulsticeAmuletReturnTooltipProcedure {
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
		accesoryName = "soulstice_amulet";
		slot = "amulet";
		// Keys are built by appending to the tooltip.alterlands prefix; the slot value amulet
		// gives tooltip.alterlands.accessory.slot.amulet.
		SLOT_T = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		UPG_T = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		LORE_T = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();
		if (Screen.m_96638_()) {
			// Nova is tested before omega, so if both flags are set the .nova text is chosen; with
			// neither set, the .main key is used.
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
		// Only these four values reach the result, in this order.
		return SLOT_T + "\n" + MAIN_T + "\n" + NT_T + "\n" + UPG_T;
	}
}
