/*
 * Lets a WitherCrawlerEntity inflict a status effect when it attacks. On each living attack, the
 * handler passes the victim, the damage source's entity and the damage amount to execute. That
 * method sets the chance, amplifier, duration and effect ID from the active difficulty. It rolls
 * the chance only if the attacker is a crawler, FunctionIsEntityVulnerableProcedure accepts the
 * target and the amount is positive. On success it hands the effect to
 * FunctionApplyStatusEffectProcedure.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.DifficultyConfiguration;
import net.mcreator.alterlands.entity.WitherCrawlerEntity;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureWitherCrawlerEffectApplicationOnAttackProcedure {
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
		target = (entity);
		mob = (sourceentity);
		effectSource = "SOURCE.MOB";
		// Nova needs its config switch and world flag and is checked first; it gives a 75% chance
		// of alterlands:withering_bite at amplifier 0 for 140–180 ticks. Omega always applies it
		// at amplifier 1 for 160–200 ticks. Otherwise the effect is a 50% chance of
		// minecraft:wither at amplifier 0 for 200–240 ticks.
		if (DifficultyConfiguration.ENABLE_NOVA.get() && AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
			effectChance = 0.75;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 140, 180);
			effectID = "alterlands:withering_bite";
		} else if (DifficultyConfiguration.ENABLE_OMEGA.get() && AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
			effectChance = 1;
			effectAmplifier = 1;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 160, 200);
			effectID = "alterlands:withering_bite";
		} else {
			effectChance = 0.5;
			effectAmplifier = 0;
			effectDuration = Mth.m_216271_(RandomSource.m_216327_(), 200, 240);
			effectID = "minecraft:wither";
		}
		// Zero-damage attacks never apply the effect, and with no source entity the method has
		// already returned.
		if (mob instanceof WitherCrawlerEntity && FunctionIsEntityVulnerableProcedure.execute(mob, target) && amount > 0) {
			canProceed = true;
		}
		if (canProceed) {
			if (Math.random() <= effectChance) {
				FunctionApplyStatusEffectProcedure.execute(world, target, (true), (true), (false), effectAmplifier, effectDuration, effectID, effectSource);
			}
		}
	}
}
