/*
 * On each living-entity tick from the Forge event bus, an idle skeletal spider has a small random
 * chance to stop its Mob activity and play its cleanup animation. The public execute(Entity) entry
 * passes a null event and goes through the same checks.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSkeletalSpiderAnimateOnTickUpdateProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		boolean canProceed = false;
		double triggerChances = 0;
		// This chance is per tick, so at 20 ticks per second, 1 / 0.0003 ≈ 3333 ticks, which is
		// about one trigger per 167 seconds of eligible idling.
		triggerChances = 0.0003;
		// Idle cleanup animation: only when not aggressive, not burning, without a target and standing still
		if (entity instanceof SkeletalSpiderEntity && (!(entity instanceof Mob _mob) || !_mob.m_5912_())) {
			if (!entity.m_6060_()) {
				// The cheap random roll comes before the target and movement checks, so those
				// checks run on only about 0.03% of ticks.
				if (Math.random() <= triggerChances) {
					if ((entity instanceof Mob _mobEntity ? _mobEntity.m_5448_() : null) == null) {
						if (!FunctionIsEntityMovingProcedure.execute(entity)) {
							canProceed = true;
						}
					}
				}
			}
		}
		if (canProceed) {
			{
				Entity _ent = entity;
				if (_ent instanceof Mob _entity)
					_entity.m_21573_().m_26573_();
			}
			if (entity instanceof SkeletalSpiderEntity animatable)
				animatable.setAnimation("animation.skeletal_spider.cleanup");
		}
	}
}
