/*
 * Gives a Transphere in rush mode a random chance to lunge when the Forge target-change event
 * fires. The handler passes the original target as entity and the entity changing target as
 * sourceentity. The private method builds a unit vector between their eye-level points, scales it
 * and hands it to the source. DATA_IsCharging works as a lock until a queued task clears it.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTransphereChargeSystemProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getOriginalTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean execute = false;
		double speedMultiplier = 0;
		double ResultX = 0;
		double ResultY = 0;
		double ResultZ = 0;
		double BaseDistance = 0;
		ResultX = entity.m_20185_() - sourceentity.m_20185_();
		ResultY = entity.m_20186_() + entity.m_20192_() - (sourceentity.m_20186_() + sourceentity.m_20192_());
		ResultZ = entity.m_20189_() - sourceentity.m_20189_();
		// Example: source at (0,0,0) and target at (3,0,4) at equal heights give distance 5 and
		// unit vector (0.6,0,0.8), then (0.72,0,0.96) after the 1.2 scale. If both points
		// coincide, the distance is 0 and the components become NaN.
		BaseDistance = Math.sqrt(ResultX * ResultX + ResultY * ResultY + ResultZ * ResultZ);
		speedMultiplier = 1.2;
		ResultX = ResultX / BaseDistance;
		ResultY = ResultY / BaseDistance;
		ResultZ = ResultZ / BaseDistance;
		// Only a source whose attack mode is exactly "MODE.RUSH" and which is not already charging
		// gets the 5.5% roll.
		if (sourceentity instanceof TransphereEntity
				&& (sourceentity instanceof TransphereEntity _datEntS ? _datEntS.m_20088_().m_135370_(TransphereEntity.DATA_AttackMode) : "").equals("MODE.RUSH")
				&& !((sourceentity instanceof TransphereEntity _datEntSetB ? _datEntSetB.m_20088_().m_135370_(TransphereEntity.DATA_IsCharging) : false))) {
			if (Math.random() <= 0.055) {
				execute = true;
			}
		}
		if (execute) {
			if (sourceentity instanceof TransphereEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TransphereEntity.DATA_IsCharging, true);
			sourceentity.m_20256_(new Vec3(ResultX * speedMultiplier, ResultY * speedMultiplier, ResultZ * speedMultiplier));
			// Clearing the flag after the 80-unit delay is what lets a later target change start
			// another charge.
			AlterlandsMod.queueServerWork(80, () -> {
				if (sourceentity instanceof TransphereEntity _datEntSetB)
					_datEntSetB.m_20088_().m_135381_(TransphereEntity.DATA_IsCharging, false);
			});
		}
	}
}
