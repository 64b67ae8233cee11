/*
 * Builds the cryodot magnet's tooltip from translation keys. The magnet slot line is followed by a
 * main line, then the Omega tweaks line and the upgradeable line. Holding Shift swaps the Shift
 * hint for the difficulty-specific description, picked from the world's Nova and Omega flags.
 * Holding Ctrl swaps the Ctrl hint for the Omega tweaks text.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureCryodotMagnetReturnTooltipProcedure {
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

		{
			accesoryName = "cryodot_magnet";
			slot = "magnet";
		}

		{
			// Texto sobre el tipo de slot que ocupa el accesorio
			slotText = Component.m_237115_("tooltip.alterlands.accessory.slot." + slot).getString();
			// Texto sobre si es potenciable o no
			{
				upgradabilityText = Component.m_237115_("tooltip.alterlands.accessory.upgradeable").getString();
			}

			// Lore.
			loreText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".lore").getString();

			// Without Shift the main line is just the Shift hint. With Shift, the Nova flag is
			// tested before the Omega flag, so Nova's text shows when both are set, and ".main"
			// shows when neither is.
			if (Screen.m_96638_()) {
				//
				// ===== SHIFT DETECTADO =====
				//
				if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
					// Dificultad Nova.
					mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova").getString();

				} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
					// Dificultad Omega.
					mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega").getString();

				} else {
					// Dificultad normal.
					mainText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".main").getString();
				}
			} else {
				//
				// ===== SHIFT NO DETECTADO =====
				//
				mainText = Component.m_237115_("tooltip.alterlands.accessory.shift").getString();
			}

			// Alt picks between the Nova tweaks text and the Alt hint.
			if (Screen.m_96639_()) {
				//
				// ===== ALT DETECTADO =====
				//
				novaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".nova_tweaks").getString();
			} else {

				//
				// ===== ALT NO DETECTADO =====
				//
				novaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.alt").getString();
			}

			// Ctrl picks between the Omega tweaks text and the Ctrl hint. This line is the third
			// line of the returned tooltip.
			if (Screen.m_96637_()) {
				//
				// ===== CTRL DETECTADO =====
				//
				omegaTweaksText = Component.m_237115_("tooltip.alterlands." + accesoryName + ".omega_tweaks").getString();
			} else {
				//
				// ===== CTRL NO DETECTADO =====
				//
				omegaTweaksText = Component.m_237115_("tooltip.alterlands.accessory.ctrl").getString();
			}

			// Lines are joined with single newlines and have no trailing newline, giving slot,
			// main, Omega tweaks, upgradeable.
			return slotText + "\n" + mainText + "\n" + omegaTweaksText + "\n" + upgradabilityText;
		}
	}
}
