/*
 * Builds the plutonite sight's tooltip from localized keys using the "special" slot key. The main
 * section is chosen by m_96638_ and the world's Omega flag, and the help section by m_96637_.
 * Unlike the ring and talisman tooltips, it has no Nova branch and no m_96639_ check.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePlutoniteSightReturnTooltipProcedure {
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
		_itemKey = "plutonite_sight";
		_slotKey = "special";
		_slotText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.slot." + _slotKey).getString();
		_upgradableText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		_loreText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".lore").getString();
		if (Screen.m_96638_()) {
		 // Only the Omega flag is checked, so a world with only Nova active falls through to the
		 // ".main" text.
		 if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
		 	_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".omega").getString();
		 } else {
		 	_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".main").getString();
		 	}
		} else {
			_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
		}
		// When m_96637_ holds, the ".omega_tweaks" text replaces the "accessory.ctrl" prompt.
		if (Screen.m_96637_()) {
		 	_OmegaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".omega_tweaks").getString();
		} else {
			_OmegaHelp = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
		}
		// Four sections are joined by newlines in order: slot, main, Omega help, upgradeable.
		return _slotText + "\n" + _mainText + "\n" + _OmegaHelp + "\n" + _upgradableText;
	}
}
