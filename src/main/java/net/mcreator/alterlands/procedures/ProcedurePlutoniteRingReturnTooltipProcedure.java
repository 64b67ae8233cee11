/*
 * Builds the plutonite ring's multi-line tooltip from localized keys, choosing each section from
 * static Screen checks and the world's difficulty flags. The main section depends on m_96638_ and
 * on the Nova and Omega flags read through AlterlandsModVariables.WorldVariables. m_96639_ and
 * m_96637_ each swap a generic prompt for the matching tweaks text. The text is rebuilt on every
 * call and no state is kept between calls.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteRingReturnTooltipProcedure {
	public static String execute(LevelAccessor world) {
		//@formatter:off
		String _mainText = "";
		String _slotText = "";
		String _upgradableText = "";
		String _loreText = "";
		String _Nova = ""; 
		String _Omega = ""; 
		String _NovaHelp = ""; 
		String _OmegaHelp = ""; 
		String _itemKey = "";
		String _slotKey = "";
		_itemKey = "plutonite_ring";
		_slotKey = "ring";
		// With the slot key "ring" this resolves the key "tooltip.alterlands.accessory.slot.ring".
		_slotText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.slot." + _slotKey).getString();
		_upgradableText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		_loreText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".lore").getString();
		if (Screen.m_96638_()) {
		 // Nova is tested before Omega, so a world with both flags set shows the ".nova" text.
		 if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".nova").getString();
		 } else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".omega").getString();
		 			} else {
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".main").getString();
		 			}
		} else {
			// Without m_96638_ the main section is only the shared "accessory.shift" prompt,
			// whatever the difficulty.
			_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}

		if (Screen.m_96639_()) {
		 	_NovaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".nova_tweaks").getString();
		} else {
			_NovaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
		}
		if (Screen.m_96637_()) {
		 	_OmegaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".omega_tweaks").getString();
		} else {
			_OmegaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Five sections are joined by newlines in a fixed order, so the slot line is always first
		// and the upgradeable line last.
		return _slotText + "\n" + _mainText + "\n" + _NovaHelp + "\n" + _OmegaHelp + "\n" + _upgradableText;
	}
}
