/*
 * Gives non-player attackers a random chance to land a critical strike on what they hurt while
 * Nova or Omega difficulty is active. The LivingHurtEvent handler forwards the hurt entity, its
 * position, the damage source's entity and the amount to the private execute. That method reads
 * base chance and damage from DifficultyConfiguration and can shift the chance by a player
 * target's luck values. It rolls once, then either consumes a Parrier effect or hands the live
 * event to FunctionPerformCriticalStrikeProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobCriticalHitSystemProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards against a null event or entity before reading the entity's level and coordinates.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This overload passes a null event; the strike itself needs a LivingHurtEvent, so a roll made
	 * through here can at most consume Parrier and spawn particles, never deal a critical hit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, x, y, z, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, double amount) {
		// A hurt with no source entity ends here without any roll.
		if (entity == null || sourceentity == null)
			return;
		Entity Attacker = null;
		Entity Target = null;
		double Luck_Unluck_Amplifier = 0;
		double Luck_Modifier = 0;
		double Luck_Level = 0;
		double Unluck_Modifier = 0;
		double Luck_Effect_Amplifier = 0;
		double Critical_Strike_Damage_Amplifier = 0;
		double Luck_Amplifier = 0;
		double Critical_Strike_Chance_Value = 0;
		double Condition = 0;
		boolean CanProceed = false;
		boolean PositionConditionGetter = false;
		Attacker = sourceentity;
		Target = entity;
		Condition = amount;
		PositionConditionGetter = world.m_46861_(BlockPos.m_274561_(x, y, z));
		{
			// Nova takes priority; Omega doubles both luck decreases and scales the unluck
			// increase by 1.5, so a configured 0.01 luck attribute decrease becomes 0.02. With
			// neither active, all five values stay 0.
			if ((DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)) {
				Critical_Strike_Chance_Value = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_NOVA.get());
				Critical_Strike_Damage_Amplifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_DAMAGE_NOVA.get());
				Luck_Level = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_LUCK_ATTRIBUTE_DECREASE_AMOUNT.get());
				Luck_Amplifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_LUCK_EFFECT_DECREASE_AMOUNT.get());
				Unluck_Modifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_UNLUCK_EFFECT_INCREASE_AMOUNT.get());
			} else {
				if ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true)) {
					Critical_Strike_Chance_Value = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_BASE_CHANCE_OMEGA.get());
					Critical_Strike_Damage_Amplifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_DAMAGE_OMEGA.get());
					Luck_Level = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_LUCK_ATTRIBUTE_DECREASE_AMOUNT.get()) * 2;
					Luck_Amplifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_LUCK_EFFECT_DECREASE_AMOUNT.get()) * 2;
					Unluck_Modifier = (double) (DifficultyConfiguration.MOB_CRITICAL_HIT_UNLUCK_EFFECT_INCREASE_AMOUNT.get()) * 1.5;
				}
			}
		}
		// Only player targets get luck inputs; both effect terms are amplifier plus one, so an
		// absent effect still counts as 1, while for mobs all three stay 0 and the chance stays at
		// the base value.
		if (Target instanceof Player || Target instanceof ServerPlayer) {
			Luck_Modifier = ((LivingEntity) Target).m_21051_(Attributes.f_22286_).m_22135_();
			Luck_Unluck_Amplifier = (1 + (((Target instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19621_))
					? ((LivingEntity) Target).m_21124_(MobEffects.f_19621_).m_19564_()
					: 0)));
			Luck_Effect_Amplifier = (1 + (((Target instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19590_))
					? ((LivingEntity) Target).m_21124_(MobEffects.f_19590_).m_19564_()
					: 0)));
		}
		// Worked example: base 0.1, Luck_Level 0.02 and attribute 1 give 0.08; Luck_Amplifier 0.01
		// times 1 gives 0.07; Unluck_Modifier 0.01 times 1 gives 0.08. The result is not clamped.
		if ((DifficultyConfiguration.MODIFY_CRITICAL_HIT_CHANCES.get())) {
			Critical_Strike_Chance_Value = Critical_Strike_Chance_Value - Luck_Level * Luck_Modifier;
			Critical_Strike_Chance_Value = Critical_Strike_Chance_Value - Luck_Amplifier * Luck_Unluck_Amplifier;
			Critical_Strike_Chance_Value = Critical_Strike_Chance_Value + Unluck_Modifier * Luck_Effect_Amplifier;
		}
		if (((DifficultyConfiguration.ENABLE_MOB_CRITICAL_ATTACK_SYSTEM.get()) && (((DifficultyConfiguration.ENABLE_NOVA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive == true)) || ((DifficultyConfiguration.ENABLE_OMEGA.get()) && (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive == true))))) {
			// Math.random() returns a value in [0, 1), so a chance of 1 or more always passes;
			// attacks by players are then excluded.
			if (Math.random() <= Critical_Strike_Chance_Value) {
				if (!(Attacker instanceof Player || Attacker instanceof ServerPlayer)) {
					CanProceed = true;
				}
			}
		}
		if (CanProceed) {
			// The Parrier effect absorbs a single critical strike
			if (Target instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(AlterlandsModMobEffects.PARRIER.get())) {
				// Removing PARRIER is what limits it to one strike; the 12 BLUE_CRIT particles
				// spawn only on a ServerLevel, at y plus half of entity.m_20192_().
				if (Target instanceof LivingEntity _entity)
					_entity.m_21195_(AlterlandsModMobEffects.PARRIER.get());
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlterlandsModParticleTypes.BLUE_CRIT.get(), x, (y + (entity.m_20192_() / 2f)), z, 12, 0, 0, 0, 0.1);
			} else {
				if (event instanceof LivingHurtEvent hurtEvent) {
					// Passes the original damage amount (Condition) and the difficulty's damage
					// amplifier together with the live event.
					FunctionPerformCriticalStrikeProcedure.execute(hurtEvent, world, x, y, z, Target, Attacker, Condition, Critical_Strike_Damage_Amplifier);
				}
			}
		}
	}
}
