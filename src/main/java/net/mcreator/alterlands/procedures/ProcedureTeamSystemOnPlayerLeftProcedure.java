/*
 * When a player logs out, removes each entity in that server level that shares the player's team
 * name and also holds the player's UUID string in its "Summoner" persistent tag. A particle puff
 * is spawned at each one. Team names come from the scoreboard, keyed by profile name for players
 * and by UUID string otherwise.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTeamSystemOnPlayerLeftProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			for (Entity entityiterator : _level.m_8583_()) {
				// An entity is skipped unless both the team name and the Summoner tag match. An
				// entity without a team and a player without a team both give "", so in that case
				// only the Summoner tag decides.
				if (entityiterator == null
						|| (!((entityiterator instanceof LivingEntity _teamEntity57 && _teamEntity57.m_9236_().m_6188_().m_83500_(_teamEntity57 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEntity57.m_20149_()) != null)
								? _teamEntity57.m_9236_().m_6188_().m_83500_(_teamEntity57 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEntity57.m_20149_()).m_5758_()
								: "").equals((entity instanceof LivingEntity _entity && _entity.m_9236_().m_6188_().m_83500_(_entity instanceof Player _player ? _player.m_36316_().getName() : _entity.m_20149_()) != null)
										? _entity.m_9236_().m_6188_().m_83500_(_entity instanceof Player _player ? _player.m_36316_().getName() : _entity.m_20149_()).m_5758_()
										: "")
								|| !(entityiterator.getPersistentData().m_128461_("Summoner").equals(entity.m_20149_())))) {
					continue;
				}
				// Removal happens only when the entity's level is not client-side.
				if (!entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
				// Sends 16 particles spread 0.25 on each axis with speed 0.1, centred at half the
				// entity's height; an entity 2 tall standing at y 64 gets them at y 65.
				if (world instanceof ServerLevel _level0)
					_level0.m_8767_(ParticleTypes.f_123796_, (entityiterator.m_20185_()), (entityiterator.m_20186_() + (entityiterator.m_20206_() / 2)), (entityiterator.m_20189_()), 16, 0.25, 0.25, 0.25, 0.1);
			}
		}
	}
}
