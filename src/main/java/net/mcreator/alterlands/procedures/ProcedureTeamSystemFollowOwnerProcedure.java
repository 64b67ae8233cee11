/*
 * Makes summoned mobs walk back toward their summoner on living ticks. The summoner is found by
 * parsing the entity's "Summoner" persistent string as a UUID and looking it up in the server
 * level. A move is only ordered for mobs that are in a scoreboard team, on ticks where
 * "TeamAITick" is a multiple of 40, while the mob's m_5912_ flag is unset and the summoner is
 * alive.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTeamSystemFollowOwnerProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		Entity summoner = null;
		summoner = new Object() {
			public Entity getEntity(LevelAccessor world, String uuid) {
				Entity _ent = null;
				if (world instanceof ServerLevel level) {
					try {
						// A malformed or empty "Summoner" string makes UUID.fromString throw. The
						// exception is swallowed and the summoner stays null, as it also does when
						// the world is not a ServerLevel.
						_ent = level.m_8791_(UUID.fromString(uuid));
					} catch (Exception e) {
					}
				}
				return _ent;
			}
		}.getEntity(world, entity.getPersistentData().m_128461_("Summoner"));
		// Team membership is looked up by profile name for players and by UUID string for other
		// entities. No team gives the empty string, and such a mob is skipped.
		if (entity instanceof Mob && !(((entity instanceof LivingEntity _teamEntity51 && _teamEntity51.m_9236_().m_6188_().m_83500_(_teamEntity51 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEntity51.m_20149_()) != null)
				? _teamEntity51.m_9236_().m_6188_().m_83500_(_teamEntity51 instanceof Player _pl ? _pl.m_36316_().getName() : _teamEntity51.m_20149_()).m_5758_()
				: "").isEmpty())) {
			// A counter of 80 passes and 81 does not, so the follow order is reissued at most once
			// per 40 counted ticks instead of every tick.
			if (entity.getPersistentData().m_128459_("TeamAITick") % 40 == 0) {
				if (!(entity instanceof Mob _entity && _entity.m_5912_())) {
					if (summoner != null) {
						if ((summoner == null) || summoner.m_6084_() || (summoner instanceof LivingEntity _livEnt ? _livEnt.f_20919_ : 0) < 20 && summoner instanceof LivingEntity) {
							// Only a living summoner makes the mob follow.
							if (summoner.m_6084_()) {
								canProceed = true;
							}
						}
					}
				}
			}
		}
		if (canProceed) {
			if (summoner != null) {
				// The path request targets the summoner's current coordinates with speed factor
				// 1.2.
				if (entity instanceof Mob _mobEnt)
					_mobEnt.m_21573_().m_26519_(summoner.m_20185_(), summoner.m_20186_(), summoner.m_20189_(), 1.2);
			}
		}
	}
}
