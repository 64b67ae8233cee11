/*
 * Listens for living entities being attacked and may give the victim the spider bite effect when
 * the attacker is a skeletal spider. The event supplies the victim, its level, the source entity
 * and the damage amount, and the event-free execute shares the same logic. Omega difficulty raises
 * the chance, amplifier and duration, but only when it is both enabled in the configuration and
 * active in the world.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.entity.SkeletalSpiderEntity;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSkeletalSpiderEffectApplicationOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		// Both victim and attacker must be present, so any attack that has no source entity ends
		// here.
		if (entity == null || sourceentity == null)
			return;
		boolean canProceed = false;
		String effectID = "";
		String effectSource = "";
		Entity mob = null;
		Entity target = null;
		double effectDuration = 0;
		double effectChance = 0;
		double effectAmplifier = 0;
		target = entity;
		mob = sourceentity;
		effectID = "alterlands:spider_bite";
		effectSource = "SOURCE.MOB";
		if ((boolean) DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectChance = 0.85;
			effectAmplifier = 1;
			// Omega draws a random duration from the 140 to 220 range with amplifier 1, while
			// other cases use the 100 to 180 range with amplifier 0.
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 140, 220);
		} else {
			effectChance = 0.5;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 100, 180);
		}
		// A victim that already has spider bite is skipped, so an active bite is never refreshed;
		// zero-damage hits and targets rejected by FunctionIsEntityVulnerableProcedure are skipped
		// too.
		if ((mob instanceof SkeletalSpiderEntity
				&& (!((target instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(AlterlandsModMobEffects.SPIDER_BITE.get())) == true) && (FunctionIsEntityVulnerableProcedure.execute(mob, target) && (amount > 0))))) {
			canProceed = true;
		}
		if (canProceed == true) {
			// The chance is 0.85 under omega and 0.5 otherwise, so a roll of 0.6 applies the bite
			// only under omega.
			if (Math.random() <= effectChance) {
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
			}
		}
	}
}
