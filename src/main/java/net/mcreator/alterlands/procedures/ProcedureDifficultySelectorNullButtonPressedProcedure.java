/*
 * Turns both difficulty flags off when a difficulty is active and allowed by config, telling a
 * server-side player first. A flag counts only if DIFFICULTY_MODULE and its own ENABLE_NOVA or
 * ENABLE_OMEGA setting are true. For example, with Nova active, ENABLE_NOVA false and Omega off,
 * the flags stay unchanged and no message is sent.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.configuration.AlterlandsCommonConfiguration;
import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureDifficultySelectorNullButtonPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) == true && (DifficultyConfiguration.ENABLE_NOVA.get()) == true)
				? (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)
				: false)
				|| (((AlterlandsCommonConfiguration.DIFFICULTY_MODULE.get()) == true && (DifficultyConfiguration.ENABLE_OMEGA.get()) == true)
						? (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)
						: false)) {
			// The message goes out before the flags are cleared. Each flag is then synced on its
			// own.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("gui.alterlands.difficulty_switch.no_difficulty").getString())), false);
			AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive = false;
			AlterlandsModVariables.WorldVariables.get(world).syncData(world);
			AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive = false;
			AlterlandsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
