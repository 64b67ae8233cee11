/*
 * Builds the poison sample's tooltip from localized keys with the "immunizer" slot key. The main
 * section depends on m_96638_, on the world's Nova and Omega flags, and on the ENABLE_NOVA and
 * ENABLE_OMEGA switches in DifficultyConfiguration. m_96639_ and m_96637_ swap the alt and ctrl
 * prompts for the Nova and Omega tweaks texts. Unlike the other accessory tooltips shown, its
 * result includes the lore line.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedurePoisonSampleReturnTooltipProcedure {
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
		_itemKey = "poison_sample";
		_slotKey = "immunizer";
		_slotText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.slot." + _slotKey).getString();
		_upgradableText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
		_loreText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".lore").getString();
		if (Screen.m_96638_()) {
		 // A difficulty text shows only when its config switch and its world flag are both true.
		 // For example, with ENABLE_NOVA false and Omega enabled and active, the Nova branch is
		 // skipped and ".omega" is used.
		 if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".nova").getString();
		 } else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".omega").getString();
		 			} else {
		 				// With both switches off, the ".main" text shows whatever the world flags
		 				// hold.
		 				_mainText = net.minecraft.network.chat.Component.m_237115_("tooltip.alterlands." + _itemKey + ".main").getString();
		 			}
		} else {
			// Without m_96638_ the main section is only the shared "accessory.shift" prompt.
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
		// Six sections are joined by newlines in order: slot, main, Nova help, Omega help, lore,
		// upgradeable.
		return _slotText + "\n" + _mainText + "\n" + _NovaHelp + "\n" + _OmegaHelp + "\n" + _loreText + "\n" + _upgradableText;
	}
}
