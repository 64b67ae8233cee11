/*
 * Runs a shadow stalker's melee attack from the attack event. When the attacker is a
 * ShadowStalkerEntity whose CanAttack flag is set, it picks a bite or a sting and starts the
 * matching animation. The hit lands only after a queued delay, and only if the target is still
 * within range. CanAttack is the shared state that keeps strikes apart: a strike that resolves
 * clears it, and a later queued task sets it back to true.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.AlterlandsMod;
import net.mcreator.alterlands.entity.ShadowStalkerEntity;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShadowStalkerAttackSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the entity behind the damage source, so damage with no responsible
			// entity reaches execute with a null sourceentity and stops there.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		double randomize = 0;
		// The range is read once, before any delay, so both strikes use the range the stalker had
		// when the event fired; a non-stalker gets 0.
		double attackRange = sourceentity instanceof ShadowStalkerEntity _datEntGetI15 ? _datEntGetI15.m_20088_().m_135370_(ShadowStalkerEntity.DATA_AttackRange) : 0;
		if (sourceentity instanceof ShadowStalkerEntity && (sourceentity instanceof ShadowStalkerEntity _datEntI16 && _datEntI16.m_20088_().m_135370_(ShadowStalkerEntity.DATA_CanAttack))) {
			// Math.random() is in [0, 1), so a value below 0.2 gives 1 (bite, about 20%) and
			// anything else gives 2 (sting, about 80%).
			randomize = (0.2 <= Math.random() ? 2 : 1);
			if (randomize == 1) {
				if (sourceentity instanceof ShadowStalkerEntity _datEntSetS17)
					_datEntSetS17.setAnimation("animation.shadow_stalker.attack.bite");
				AlterlandsMod.queueServerWork(8, () -> {
					if (sourceentity instanceof ShadowStalkerEntity _datEntSetBI18)
						_datEntSetBI18.m_20088_().m_135381_(ShadowStalkerEntity.DATA_CanAttack, false);
					// Squared distance is compared against squared range to avoid a square root:
					// with AttackRange 3 the limit is 9, which is 3 blocks. CanAttack is cleared
					// before hurt runs, so the attack event that hurt raises for a living target
					// cannot start a second strike.
					if (sourceentity.m_20280_(entity) <= attackRange * attackRange) {
						entity.m_6469_(damagesource, (float) 6);
						if (sourceentity instanceof ShadowStalkerEntity _datEntSetBI20)
							_datEntSetBI20.m_20088_().m_135381_(ShadowStalkerEntity.DATA_CanAttack, false);
					}
					// The stalker can attack again 12 after the bite, whether or not it landed.
					AlterlandsMod.queueServerWork(12, () -> {
						if (sourceentity instanceof ShadowStalkerEntity _datEntSetBI22)
							_datEntSetBI22.m_20088_().m_135381_(ShadowStalkerEntity.DATA_CanAttack, true);
					});
				});
			}
			if (randomize == 2) {
				if (sourceentity instanceof ShadowStalkerEntity _datEntSetS24)
					_datEntSetS24.setAnimation("animation.shadow_stalker.attack.sting");
				AlterlandsMod.queueServerWork(16, () -> {
					// The sting reaches twice as far: AttackRange 3 allows 6 blocks, compared as
					// 36. A miss leaves CanAttack true, so only a sting that lands blocks new
					// attacks until the task below runs.
					if (sourceentity.m_20280_(entity) <= (attackRange * 2) * (attackRange * 2)) {
						if (sourceentity instanceof ShadowStalkerEntity _datEntSetBI25)
							_datEntSetBI25.m_20088_().m_135381_(ShadowStalkerEntity.DATA_CanAttack, false);
						entity.m_6469_(damagesource, (float) 9);
						// Effects apply only when FunctionIsEntityVulnerableProcedure approves the
						// target; the damage above lands either way.
						if (FunctionIsEntityVulnerableProcedure.execute(sourceentity, entity)) {
							// Envenomed (duration 210, amplifier 0) is added only when absent, so
							// repeated stings do not refresh it.
							if (!(entity instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21023_(AlterlandsModMobEffects.ENVENOMED.get())) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.ENVENOMED.get(), 210, 0, false, false));
							if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(AlterlandsModMobEffects.STALKER_MARK.get())) {
								// An existing mark below amplifier 2 is reapplied for 300 at one
								// level higher, so stings step it 0, 1, 2 and then leave it as it
								// is.
								if (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21023_(AlterlandsModMobEffects.STALKER_MARK.get()) && ((entity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(AlterlandsModMobEffects.STALKER_MARK.get()) ? _livEnt39.m_21124_(AlterlandsModMobEffects.STALKER_MARK.get()).m_19564_() : 0) < 2 && entity instanceof LivingEntity _entity) && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.STALKER_MARK.get(), 300, (entity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(AlterlandsModMobEffects.STALKER_MARK.get()) ? _livingEntity41.m_21124_(AlterlandsModMobEffects.STALKER_MARK.get()).m_19564_() : 0) + 1, false, false));
							} else {
								if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
									_entity2.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.STALKER_MARK.get(), 300, 0, false, false));
							}
						}
					}
					// This task is queued after every sting, hit or miss, so CanAttack is true
					// again 8 after the strike resolves.
					AlterlandsMod.queueServerWork(8, () -> {
						if (sourceentity instanceof ShadowStalkerEntity _datEntSetBI45)
							_datEntSetBI45.m_20088_().m_135381_(ShadowStalkerEntity.DATA_CanAttack, true);
					});
				});
			}
		}
	}
}
