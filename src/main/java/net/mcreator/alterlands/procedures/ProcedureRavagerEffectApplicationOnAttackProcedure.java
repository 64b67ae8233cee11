/*
 * Gives a chance to apply the alterlands:stegnant effect when a ravager lands a hit, but only
 * under an active Nova or Omega difficulty. The Forge attack event feeds the event-free execute
 * overload's logic. That logic first picks chance and duration from the difficulty, then checks
 * the attacker is a Ravager, the target lacks the effect, the vulnerability check passes and the
 * damage is positive. Only then does it roll and hand off to FunctionApplyStatusEffectProcedure
 * with a mob source.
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
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureRavagerEffectApplicationOnAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity becomes the target and the damage source's causing entity
			// becomes the attacker. The public overload below runs the same logic without an
			// event.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double amount) {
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
		effectID = "alterlands:stegnant";
		effectSource = "SOURCE.MOB";
		// Nova is checked before Omega, so if both are active Nova's values win: a 0.5 chance and
		// a duration drawn from 40 to 80. With neither active the chance stays 0, and the roll on
		// Math.random() practically never passes.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectChance = 0.5;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 40, 80);
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectChance = 1;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 60, 100);
		}
		if (!(mob instanceof Ravager)) {
			return;
		}
		// A target that already carries the effect is skipped, so repeated hits neither stack nor
		// refresh it.
		if (target instanceof LivingEntity _entity && _entity.m_21023_(AlterlandsModMobEffects.STEGNANT.get()))
			return;
		if (FunctionIsEntityVulnerableProcedure.execute(mob, target) && amount > 0) {
			canProceed = true;
		}
		// Omega's chance of 1 always passes, because Math.random() returns values below 1.
		if (canProceed && Math.random() <= effectChance) {
			FunctionApplyStatusEffectProcedure.execute(world, target, true, true, false, effectAmplifier, effectDuration, effectID, effectSource);
		}
	}
}
