/*
 * When a mob changes its attack target, a JungleEaterEntity for which m_20069_() is true may start
 * a charge. The handler passes the original target as entity and the retargeting mob as
 * sourceentity, so a null target ends the call early. A charge sets DATA_IsCharging, sets the
 * charge animation, replaces the mob's motion along its yaw, and queues work that resets both 20
 * ticks later, which lets a later retarget charge again.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.JungleEaterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureJungleEaterChargeSystemProcedure {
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
		double speed = 0;
		double yaw = 0;
		boolean canProceed = false;
		speed = 1;
		yaw = sourceentity.m_146908_();
		if (sourceentity instanceof JungleEaterEntity && sourceentity.m_20069_()) {
			// Passes only when the source is not already charging.
			// Each pass has a 2% chance.
			if (!(sourceentity instanceof JungleEaterEntity _datEntI) || !((boolean) _datEntI.m_20088_().m_135370_(JungleEaterEntity.DATA_IsCharging))) {
				if (Math.random() <= 0.02) {
					canProceed = true;
				}
			}
			if (canProceed) {
				// The charging flag is set on the charging source.
				if (sourceentity instanceof JungleEaterEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(JungleEaterEntity.DATA_IsCharging, true);
				if (sourceentity instanceof JungleEaterEntity)
					((JungleEaterEntity) sourceentity).setAnimation("animation.jungle_eater.attack.charge");
				// Push forward along the current facing direction
				sourceentity.m_20256_(new Vec3(speed * Math.cos((yaw + 90) * (Math.PI / 180)), sourceentity.m_20184_().m_7098_(), speed * Math.sin((yaw + 90) * (Math.PI / 180))));
				// After 20 server ticks the animation goes back to "empty" and the source's flag
				// is cleared.
				AlterlandsMod.queueServerWork(20, () -> {
					if (sourceentity instanceof JungleEaterEntity)
						((JungleEaterEntity) sourceentity).setAnimation("empty");
					if (sourceentity instanceof JungleEaterEntity _datEntSetL1)
						_datEntSetL1.m_20088_().m_135381_(JungleEaterEntity.DATA_IsCharging, false);
				});
			}
		}
	}
}
