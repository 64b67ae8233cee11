/*
 * Reports the world's two difficulty flags to the entity as text lines, Nova first and then Omega,
 * each marked Active in green or Inactive in red. Both flags are read from the world-wide
 * variables object for the given level. The text is sent only to Player entities on the server
 * side.
 */
package net.mcreator.alterlands.procedures;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ProcedureReturnDifficultyExecutionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) == true) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Nova Difficulty: \u00A7aActive"), (false));
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) == false) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Nova Difficulty: \u00A7cInactive"), (false));
		}
		if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == true) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Omega Difficulty: \u00A7aActive"), (false));
		} else if ((AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) == false) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Omega Difficulty: \u00A7cInactive"), (false));
		}
	}
}
