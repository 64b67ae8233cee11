/*
 * Moves a team mob to the entity whose UUID is stored in its "Summoner" persistent-data tag once
 * they are 16 or more units apart. A LivingTickEvent handler sends each ticking living entity to
 * execute. execute resolves the summoner and then requires four things: the entity is a Mob, the
 * m_6188_/m_83500_ lookup gives a non-empty m_5758_ string, TeamAITick is divisible by 40, and
 * m_5912_ is false.
 */
package net.mcreator.alterlands.procedures;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class ProcedureTeamSystemTeleportToOwnerProcedure {
	/**
	 * Runs for each living entity on each tick, using the entity's own m_9236_ result as the
	 * world.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event object; it delegates with a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		boolean distanceTeleport = false;
		Entity summoner = null;
		double distanceX = 0;
		double distanceY = 0;
		double distanceZ = 0;
		double distance = 0;
		// Reads the "Summoner" string and resolves it through m_8791_; off a ServerLevel, or when
		// UUID.fromString throws on malformed text, the result is null.
		summoner = new Object() {
			public Entity apply(LevelAccessor _level, String _uuid) {
				if (_level instanceof ServerLevel _server) {
					try {
						return _server.m_8791_(UUID.fromString(_uuid));
					} catch (Exception e) {
						return null;
					}
				}
				return null;
			}
		}.apply(world, entity.getPersistentData().m_128461_("Summoner"));
		// Team mobs only check their summoner's distance every 40 ticks
		if (entity instanceof Mob
				&& !(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_6188_()
						.m_83500_(_livEnt1 instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt1.m_20149_()) != null
								? _livEnt1.m_9236_().m_6188_()
										.m_83500_(_livEnt1 instanceof Player _plr2 ? _plr2.m_36316_().getName() : _livEnt1.m_20149_()).m_5758_()
								: "").isEmpty()
				&& entity.getPersistentData().m_128459_("TeamAITick") % 40 == 0) {
			if (!(entity instanceof Mob _entGetMob5 ? _entGetMob5.m_5912_() : false)) {
				if ((summoner != null)) {
					// Whatever the f_20919_ comparison gives, the trailing && lets this run only
					// when m_6084_ is true for the summoner.
					if ((summoner.m_6084_() || (summoner instanceof LivingEntity _livEnt3 ? _livEnt3.f_20919_ : 0) < 20 && summoner instanceof LivingEntity)
							&& summoner.m_6084_()) {
						distanceX = entity.m_20185_() - summoner.m_20185_();
						distanceY = entity.m_20186_() - summoner.m_20186_();
						distanceZ = entity.m_20189_() - summoner.m_20189_();
						// Straight-line distance: offsets of 12, 0, 9 give exactly 15 and the mob
						// stays, while 12, 0, 12 give about 16.97 and it moves; exactly 16 also
						// moves it.
						distance = Math.sqrt(distanceX * distanceX + distanceY * distanceY + distanceZ * distanceZ);
						if (distance >= 16) {
							distanceTeleport = true;
						}
						if (distanceTeleport) {
							{
								Entity _ent = entity;
								_ent.m_6021_(summoner.m_20185_(), summoner.m_20186_(), summoner.m_20189_());
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(summoner.m_20185_(), summoner.m_20186_(), summoner.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
							}
						}
					}
				}
			}
		}
	}
}
