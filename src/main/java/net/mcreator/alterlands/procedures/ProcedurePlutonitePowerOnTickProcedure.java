/*
 * Runs once per player tick at the END phase and clears a set of status effects from players who
 * have plutonite power and wear the full PLUTONITE armor set, unless the effect is blacklisted.
 * amplifyCount is the effect's amplifier plus one, and its tiers are cumulative: a higher
 * amplifier clears everything the lower ones do, plus more. While active it also shows one
 * PLUTONITE_SHIELD particle per tick at the player's position, raised by m_20192_.
 */
package net.mcreator.alterlands.procedures;

import javax.annotation.Nullable;

import net.mcreator.alterlands.init.AlterlandsModMobEffects;
import net.mcreator.alterlands.init.AlterlandsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedurePlutonitePowerOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both phases, so filtering on END runs the logic once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);

		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean blacklisted = false;
		double amplifyCount = 0;
		blacklisted = FunctionCheckEffectBlacklistedProcedure.execute("alterlands:plutonite_power");
		amplifyCount = (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get())
				? _livEnt.m_21124_(AlterlandsModMobEffects.PLUTONITE_POWER.get()).m_19564_()
				: 0) + 1;
		if (blacklisted == false && (entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21023_(AlterlandsModMobEffects.PLUTONITE_POWER.get())
				&& FunctionHasArmorSetEquippedProcedure.execute(entity, "PLUTONITE") == true)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AlterlandsModParticleTypes.PLUTONITE_SHIELD.get(), x, (y + entity.m_20192_()), z, 1, 0.1, 0.1, 0.1, 0.1);
			// Always true once past the gate, since amplifyCount is at least 1; it clears f_19614_
			// and f_19615_.
			if (amplifyCount >= 1) {
				{
					// Each removal first checks that the effect is present, so ticks without it do
					// nothing.
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19614_)) {
						_entity.m_21195_(MobEffects.f_19614_);
					}
				}
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19615_)) {
						_entity.m_21195_(MobEffects.f_19615_);
					}
				}
			}
			// Count 2 or more also clears SPIDER_BITE, and count 3 or more also clears ENVENOMED
			// and WITHERING_BITE.
			if (amplifyCount >= 2) {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(AlterlandsModMobEffects.SPIDER_BITE.get())) {
						_entity.m_21195_(AlterlandsModMobEffects.SPIDER_BITE.get());
					}
				}
			}
			if (amplifyCount >= 3) {
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(AlterlandsModMobEffects.ENVENOMED.get())) {
						_entity.m_21195_(AlterlandsModMobEffects.ENVENOMED.get());
					}
				}
				{
					if (entity instanceof LivingEntity _entity && _entity.m_21023_(AlterlandsModMobEffects.WITHERING_BITE.get())) {
						_entity.m_21195_(AlterlandsModMobEffects.WITHERING_BITE.get());
					}
				}
			}

		}
	}
}
