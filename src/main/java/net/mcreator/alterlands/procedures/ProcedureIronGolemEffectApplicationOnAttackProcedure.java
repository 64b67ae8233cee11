/*
 * Reacts to living-entity attacks: when an iron golem hits a vulnerable target that lacks
 * STEGNANT, it rolls a difficulty-based chance to apply "alterlands:stegnant" through
 * FunctionApplyStatusEffectProcedure. The event handler feeds the hit entity, the entity from the
 * source's m_7639_ and the damage amount into the private execute. That method picks chance and
 * duration from the active difficulty, gates on attacker and target, then rolls.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureIronGolemEffectApplicationOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker comes from the damage source's m_7639_; when that is null the private
			// execute returns before doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the logic never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		if (entity == null || sourceentity == null)
			return;
		boolean CanFinishTheCode = false;
		String effectID = "";
		String effectSource = "";
		Entity mob = null;
		Entity target = null;
		double effecttime = 0;
		double chance = 0;
		double level = 0;
		target = entity;
		mob = sourceentity;
		effectID = "alterlands:stegnant";
		effectSource = "SOURCE.MOB";
		// Nova is tested before Omega, so with both enabled and active, Nova's 0.5 chance and 40
		// to 80 bounds win. With neither, chance, level and effecttime all stay 0.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			chance = 0.5;
			level = 0;
			effecttime = Mth.m_216271_(RandomSource.m_216327_(), 40, 80);
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			chance = 1;
			level = 0;
			effecttime = Mth.m_216271_(RandomSource.m_216327_(), 60, 100);
		}
		if (mob instanceof IronGolem) {
			// A target that is not a LivingEntity also passes, because the negated pattern match
			// is true whenever the instanceof fails.
			if (!(target instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(AlterlandsModMobEffects.STEGNANT.get()))) {
				if ((boolean) FunctionIsEntityVulnerableProcedure.execute(mob, target)) {
					// Zero-damage attacks are excluded here.
					if (amount > 0) {
						CanFinishTheCode = true;
					}
				}
			}
		}
		if (CanFinishTheCode) {
			// With chance 0.5, a roll of 0.3 applies the effect and 0.7 does not; with chance 1
			// every roll passes, since Math.random() is below 1.
			if (Math.random() <= chance) {
				FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, level, effecttime, effectID, effectSource);
			}
		}
	}
}
