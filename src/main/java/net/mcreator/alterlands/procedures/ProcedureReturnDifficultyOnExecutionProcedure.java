/*
 * Tells a player whether the Nova and Omega difficulty flags are on in the world variables, with
 * one message for each flag. The flags are checked separately, so a player on the server side
 * always gets exactly two messages, Nova first.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReturnDifficultyOnExecutionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			// Only players get a message, and only when their level is not the client side, so a
			// client-side call sends nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("notification.alterlands.special_difficulties.nova.enabled").getString()), false);
		} else if (!AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("notification.alterlands.special_difficulties.nova.disabled").getString()), false);
		}
		// The Omega report does not depend on the Nova result. With Nova on and Omega off, the
		// player sees the Nova enabled line and then the Omega disabled line.
		if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("notification.alterlands.special_difficulties.omega.enabled").getString()), false);
		} else if (!AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(Component.m_237115_("notification.alterlands.special_difficulties.omega.disabled").getString()), false);
		}
	}
}
