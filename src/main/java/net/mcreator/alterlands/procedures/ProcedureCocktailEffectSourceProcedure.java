/*
 * Every living-entity tick, counts the entity's active beneficial effects. When the count reaches
 * a threshold, it grants the cocktail effect for 40 ticks, server side only. The threshold is the
 * configured effect count plus the world's progression stage. The amplifier is how far the count
 * exceeds the threshold. Nothing is granted while the cocktail effect is blacklisted.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.configuration.StatusEffectsConfiguration;
import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureCocktailEffectSourceProcedure {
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
		boolean isBlacklisted = false;
		double requiredEffects = 0;
		double effectCounter = 0;
		isBlacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:cocktail");
		// For example, a configured count of 3 at progression stage 2 requires 5 beneficial
		// effects.
		requiredEffects = (StatusEffectsConfiguration.COCKTAIL_EFFECT_COUNT.get())
				+ ((AlterlandsModVariables.MapVariables.get(world).progressionStage) * 1);
		// Count the beneficial effects currently active on the entity
		if (entity instanceof LivingEntity _livEnt) {
			for (MobEffectInstance mobeffectiterator : _livEnt.m_21220_()) {
				if (mobeffectiterator.m_19544_().m_19483_() == MobEffectCategory.BENEFICIAL) {
					effectCounter += 1;
				}
			}
		}
		// With 6 beneficial effects against 5 required, the amplifier is 1. Exactly at the
		// threshold it is 0. Because this runs each tick, the effect is applied again on every
		// tick the condition holds.
		if (!isBlacklisted && effectCounter >= requiredEffects) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlterlandsModMobEffects.COCKTAIL.get(), 40, (int) (0 + effectCounter - requiredEffects)));
		}
	}
}
