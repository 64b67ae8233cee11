/*
 * Strengthens slimes, but not magma cubes, as they join a level, scaled by the world's difficulty
 * flags. Under Nova a slime always gets f_19600_ at amplifier 1 and, half the time, f_19606_ at
 * amplifier 0. Under Omega both amplifiers are 2, and with neither flag set nothing is applied.
 * Every effect lasts 10000 ticks, with both the ambient and visible flags false.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureSlimeSpawningEffectsProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// MagmaCube is excluded explicitly because it is a subclass of Slime and would otherwise
		// match this test.
		if ((entity) instanceof Slime && !((entity) instanceof MagmaCube)) {
			// Nova is tested before Omega, so if both flags are set the weaker Nova values apply.
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10000, (int) 1, (false), (false)));
				// About a 50% chance, rolled separately from the guaranteed effect above.
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, (int) 0, (false), (false)));
				}
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 10000, (int) 2, (false), (false)));
				if (Math.random() <= 0.5) {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 10000, (int) 2, (false), (false)));
				}
			}
		}
	}
}
