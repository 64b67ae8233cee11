/*
 * Switches the world to Nova difficulty when Nova is not yet active. It clears the Omega flag,
 * syncs the world variables after each change, and then sends a chat message to a server-side
 * player. If Nova is already active, nothing changes and no message is sent.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDifficultySelectorNovaButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == false) {
			AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive = true;
			AlterlandsModVariables.WorldVariables.get(world).syncData(world);
			AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive = false;
			AlterlandsModVariables.WorldVariables.get(world).syncData(world);
			// Only the server side sends the chat message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("gui.alterlands.difficulty_switch.nova_activated").getString())), false);
		}
	}
}
