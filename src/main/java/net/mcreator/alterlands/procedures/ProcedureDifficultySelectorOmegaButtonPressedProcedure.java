/*
 * Switches the world to Omega difficulty from its selector button: if the world flag
 * isOmegaDifficultyActive is not yet set, it sets it, clears isNovaDifficultyActive, syncs each
 * change through WorldVariables.syncData, and sends the player a translated confirmation.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDifficultySelectorOmegaButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Pressing the button while Omega is already active changes nothing and sends no message.
		if (!(AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)) {
			{
				boolean _setval = true;
				AlterlandsModVariables.WorldVariables _vars = AlterlandsModVariables.WorldVariables.get(world);
				_vars.isOmegaDifficultyActive = _setval;
				_vars.syncData(world);
			}
			{
				// Nova is cleared so that after this call Omega is the only difficulty flag set;
				// the tooltip procedures check Nova before Omega.
				boolean _setval = false;
				AlterlandsModVariables.WorldVariables _vars = AlterlandsModVariables.WorldVariables.get(world);
				_vars.isNovaDifficultyActive = _setval;
				_vars.syncData(world);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("gui.alterlands.difficulty_switch.omega_activated").getString())), false);
		}
	}
}
