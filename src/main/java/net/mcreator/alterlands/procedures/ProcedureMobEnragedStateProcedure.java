/*
 * Whenever a silverfish or endermite is attacked, gives it effects lasting 10000 ticks, with a
 * strength that depends on which world difficulty flag is set. The Forge subscriber passes the
 * attacked entity and its level to the private execute, and so does the public overload, with a
 * null event. The Nova flag is tested first, so when Nova and Omega are both set only the Nova
 * effects apply. With neither flag set, nothing is applied.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureMobEnragedStateProcedure
{
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event)
	{
		if (event != null && event.getEntity() != null)
		{
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity)
	{
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity)
	{
		if (entity == null)
			return;

		boolean isSilverfishEnraged = false;
		boolean isEndermiteEnraged = false;

		// Silverfish get two effects: amplifier 0 under Nova and amplifier 1 under Omega, so Omega
		// is one level stronger.
		if (entity instanceof Silverfish)
		{
			isSilverfishEnraged = true;
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
			{
				// Effects are added only when the entity's level is not client side.
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0));
				if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
					_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0));
			}
			else
			{
				if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				{
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1));
					if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.f_19853_.m_5776_())
						_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 1));
				}
			}
		}

		// Endermites get a single effect instead, at amplifier 1 under Nova and 2 under Omega. No
		// entity is both types, so at most one of the two blocks runs per attack.
		if (entity instanceof Endermite)
		{
			isEndermiteEnraged = true;
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive)
			{
				if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
					_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 1));
			}
			else
			{
				if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive)
				{
					if (entity instanceof LivingEntity _livingEntity && !_livingEntity.f_19853_.m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10000, 2));
				}
			}
		}

	}
}
