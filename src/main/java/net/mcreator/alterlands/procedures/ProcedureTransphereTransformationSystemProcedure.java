/*
 * Drives a timed switch of a Transphere from assault mode to rush mode and back, checked on every
 * living-entity tick. The sequence can start with a 0.5% chance per tick if the entity has a
 * non-null m_5448_ result, is in mode "MODE.ASSAULT" and has DATA_CanTransform set. After that,
 * only queued server work advances it, and DATA_CanTransform stays false as a cooldown until the
 * last task restores it.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.TransphereEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureTransphereTransformationSystemProcedure {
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
		boolean execute = false;
		if (entity instanceof TransphereEntity) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if ((entity instanceof TransphereEntity _datEntS ? _datEntS.m_20088_().m_135370_(TransphereEntity.DATA_AttackMode) : "").equals("MODE.ASSAULT")) {
					if ((entity instanceof TransphereEntity _datEntL ? _datEntL.m_20088_().m_135370_(TransphereEntity.DATA_CanTransform) : false)) {
						if (Math.random() <= 0.005) {
							execute = true;
						}
					}
				}
			}
		}
		// Clearing CanTransform first stops later ticks from starting an overlapping sequence
		// while the queued tasks are still pending.
		if (execute) {
			if (entity instanceof TransphereEntity _datEntSetB)
				_datEntSetB.m_20088_().m_135381_(TransphereEntity.DATA_CanTransform, false);
			if (entity instanceof TransphereEntity _datEntPlay) {
				_datEntPlay.setAnimation("animation.transphere.deploy");
			}
			// "MODE.RUSH" is the mode the charge-system procedure requires, so lunges can only
			// happen during this window.
			if (entity instanceof TransphereEntity _datEntSetS)
				_datEntSetS.m_20088_().m_135381_(TransphereEntity.DATA_AttackMode, "MODE.RUSH");
			// The charge animation is set again at delays 20, 40 and 60 after the deploy
			// animation.
			AlterlandsMod.queueServerWork(20, () -> {
				if (entity instanceof TransphereEntity _datEntPlay) {
					_datEntPlay.setAnimation("animation.transphere.attack.charge");
				}
			});
			AlterlandsMod.queueServerWork(40, () -> {
				if (entity instanceof TransphereEntity _datEntPlay) {
					_datEntPlay.setAnimation("animation.transphere.attack.charge");
				}
			});
			AlterlandsMod.queueServerWork(60, () -> {
				if (entity instanceof TransphereEntity _datEntPlay) {
					_datEntPlay.setAnimation("animation.transphere.attack.charge");
				}
			});
			AlterlandsMod.queueServerWork(80, () -> {
				if (entity instanceof TransphereEntity _datEntPlay) {
					_datEntPlay.setAnimation("animation.transphere.assemble");
				}
				if (entity instanceof TransphereEntity _datEntSetS)
					_datEntSetS.m_20088_().m_135381_(TransphereEntity.DATA_AttackMode, "MODE.ASSAULT");
				// This delay counts from when the 80 task runs, so CanTransform returns 240 units
				// after the sequence began. That leaves a cooldown once assault mode resumes.
				AlterlandsMod.queueServerWork(160, () -> {
					if (entity instanceof TransphereEntity _datEntSetB)
						_datEntSetB.m_20088_().m_135381_(TransphereEntity.DATA_CanTransform, true);
				});
			});
		}
	}
}
