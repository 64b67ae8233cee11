/*
 * Builds a five-line tooltip for the triaflame stone from text keys joined with newlines. The
 * lines are the slot label, a description gated by Screen.m_96638_(), two tweak lines gated by
 * Screen.m_96639_() and Screen.m_96637_(), and the upgradeable note. Each gated line shows its
 * prompt key (accessory.shift, .alt or .ctrl) when its check is false, so the string depends on
 * Screen's state at call time.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureTriaflameStoneReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		String RESULT = "";
		String soloTextSlot = "";
		String upgradeability = "";
		String mainLore = "";
		String textTamedFirst = "";
		String textTamedSecond = "";
		String textNovaTweaks = "";
		String textOmegaTweaks = "";
		String itemID = "";
		String slot = "";
		itemID = "triaflame_stone";
		slot = "amulet";
		// itemID and slot are spliced into keys, e.g. slot "amulet" gives
		// "tooltip.alterlands.accessory.slot.amulet".
		soloTextSlot = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
		upgradeability = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		mainLore = Component.m_237115_("tooltip.alterlands." + itemID + ".lore").getString();
		if (Screen.m_96638_()) {
			// The nova world flag is tested before the omega flag, so the ".nova" text wins if
			// both are set; with neither set, ".main" is used.
			if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)) {
				textTamedFirst = Component.m_237115_("tooltip.alterlands." + itemID + ".nova").getString();
			} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
				textTamedFirst = Component.m_237115_("tooltip.alterlands." + itemID + ".omega").getString();
			} else {
				textTamedFirst = Component.m_237115_("tooltip.alterlands." + itemID + ".main").getString();
			}
		} else {
			textTamedFirst = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		if (Screen.m_96639_()) {
			textNovaTweaks = Component.m_237115_("tooltip.alterlands." + itemID + ".nova_tweaks").getString();
		} else {
			textNovaTweaks = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
			textOmegaTweaks = Component.m_237115_("tooltip.alterlands." + itemID + ".omega_tweaks").getString();
		} else {
			textOmegaTweaks = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		RESULT = soloTextSlot + "" + "\n" + textTamedFirst + "" + "\n" + textNovaTweaks + "" + "\n" + textOmegaTweaks + "" + "\n" + upgradeability;
		return RESULT;
	}
}
