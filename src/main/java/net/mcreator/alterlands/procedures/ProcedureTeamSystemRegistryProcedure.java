/*
 * On player login, makes sure a scoreboard team named after the entity's display name exists and
 * puts the entity in it. Spaces become underscores, so "A B" maps to team "A_B". On every login
 * the team's m_83355_ flag is set to false, whether the team was just created or already existed.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTeamSystemRegistryProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		String convertedName = "";
		convertedName = entity.m_5446_().getString().replace(" ", "_");
		// A team is only created when none with that name exists, so later logins reuse it.
		if (world instanceof Level _level && _level.m_6188_().m_83489_(convertedName) == null)
			_level.m_6188_().m_83492_(convertedName);
		if (world instanceof Level _level) {
			PlayerTeam _pt = _level.m_6188_().m_83489_(convertedName);
			if (_pt != null)
				_pt.m_83355_(false);
		}
		{
			PlayerTeam _pt = entity.m_9236_().m_6188_().m_83489_(convertedName);
			// Players join under their profile name and other entities under their UUID string.
			// These are the same keys the other team procedures use for their lookups.
			if (entity instanceof Player _pl) {
				if (_pt != null)
					entity.m_9236_().m_6188_().m_6546_(_pl.m_36316_().getName(), _pt);
			} else {
				if (_pt != null)
					entity.m_9236_().m_6188_().m_6546_(entity.m_20149_(), _pt);
			}
		}
	}
}
