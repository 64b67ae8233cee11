/*
 * Buffs shulkers as they join a level, based on world difficulty flags. The event handler and the
 * public overload both reach the private execute, the overload with a null event. With
 * isNovaDifficultyActive set, a shulker gets f_19606_ at amplifier 1 with a 25% chance, else
 * amplifier 0. Only when that flag is clear and isOmegaDifficultyActive is set does it get
 * f_19606_ at amplifier 2 plus f_19600_ at amplifier 0.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.network.AlterlandsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedureShulkerSpawningEffectsProcedure {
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
		if (((Object) entity) instanceof Shulker) {
			if (AlterlandsModVariables.WorldVariables.get(world).isNovaDifficultyActive) {
				// Math.random() lies in [0, 1), so values up to 0.25 pick the stronger amplifier
				// about one time in four.
				if (Math.random() <= 0.25) {
					// Every effect here lasts 10000 ticks, about 500 seconds, with ambient and
					// visible both false, and is applied only when m_5776_ is false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 1, (false), (false)));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 0, (false), (false)));
				}
			} else if (AlterlandsModVariables.WorldVariables.get(world).isOmegaDifficultyActive) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10000, 2, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10000, 0, (false), (false)));
			}
		}
	}
}
